package o;

import java.io.Writer;

import com.google.gson.stream.JsonWriter;

/** The JSON writer the type adapters write to (gson's). */
public class JsonOutput extends JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }
}
