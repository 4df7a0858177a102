package o;

import java.io.IOException;
import java.io.Writer;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

/**
 * The JSON writer the type adapters write to (gson's). Its writes throw gson's unchecked
 * JsonIOException where the writer's own throw an IOException, as the adapters declare none.
 */
public class JsonOutput extends JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }

    @Override
    public JsonOutput beginObject() {
        try {
            super.beginObject();
            return this;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public JsonOutput endObject() {
        try {
            super.endObject();
            return this;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public JsonOutput nullValue() {
        try {
            super.nullValue();
            return this;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public JsonOutput value(String value) {
        try {
            super.value(value);
            return this;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public JsonOutput value(long value) {
        try {
            super.value(value);
            return this;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public JsonOutput value(boolean value) {
        try {
            super.value(value);
            return this;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
