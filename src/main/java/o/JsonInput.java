package o;

import java.io.Reader;

import com.google.gson.stream.JsonReader;

/** The JSON reader the type adapters read from (gson's). */
public class JsonInput extends JsonReader {
    public JsonInput(Reader in) {
        super(in);
    }
}
