package o;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

/**
 * The JSON reader the type adapters read from (gson's). Its reads throw gson's unchecked
 * JsonIOException where the reader's own throw an IOException, as the adapters declare none.
 */
public class JsonInput extends JsonReader {
    public JsonInput(Reader in) {
        super(in);
    }

    @Override
    public JsonToken peek() {
        try {
            return super.peek();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public void beginObject() {
        try {
            super.beginObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public void endObject() {
        try {
            super.endObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public boolean hasNext() {
        try {
            return super.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return super.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return super.nextBoolean();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public int nextInt() {
        try {
            return super.nextInt();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public void nextNull() {
        try {
            super.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            super.skipValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
