/*
 * Converts AmenityConfig to and from JSON field by field. Writing emits an object whose keys the
 * FieldNameWriter picks by index. Reading asks the FieldIndexReader for each key's index and fills
 * the matching field. Both directions map a null config to a JSON null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;

public final class AmenityConfigTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;
    private Gson gson;

    public AmenityConfigTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) {
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        AmenityConfig amenityConfig = (AmenityConfig) obj;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonOutput.beginObject();
        // The config is never one of its own strings, so both fields are always written
        if ((Object) amenityConfig != amenityConfig.code) {
            // Index 87 selects the key written for code and 25 the key for name; the reader
            // matches different indices, 31 and 33.
            nameWriter.writeField(jsonOutput, 87);
            jsonOutput.value(amenityConfig.code);
        }
        if ((Object) amenityConfig != amenityConfig.name) {
            nameWriter.writeField(jsonOutput, 25);
            jsonOutput.value(amenityConfig.name);
        }
        jsonOutput.endObject();
    }

    @Override
    public final Object read(JsonInput jsonInput) {
        // A JSON null is consumed with skipValue so the stream moves past it, and the result is a
        // null config rather than an empty one.
        if (jsonInput.peek() == JsonToken.NULL) {
            jsonInput.skipValue();
            return null;
        }
        AmenityConfig amenityConfig = new AmenityConfig();
        FieldIndexReader indexReader = this.fieldIndexReader;
        jsonInput.beginObject();
        while (jsonInput.hasNext()) {
            // The index reader consumes the key and returns its index. 31 fills code, 33 fills
            // name, and any other index has its value skipped, so extra keys are tolerated.
            int fieldIndex = indexReader.read(jsonInput);
            boolean hasValue = true;
            if (jsonInput.peek() == JsonToken.NULL) {
                hasValue = false;
            }
            if (fieldIndex != 31) {
                if (fieldIndex != 33) {
                    jsonInput.skipValue();
                } else if (hasValue) {
                    // A boolean value is stored as its text, so true becomes "true"; any other
                    // token is read with nextString.
                    amenityConfig.name = jsonInput.peek() != JsonToken.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                } else {
                    // An explicit JSON null clears the field, and nextNull consumes the token so
                    // the loop resumes at the next key.
                    amenityConfig.name = null;
                    jsonInput.nextNull();
                }
            } else if (hasValue) {
                amenityConfig.code = jsonInput.peek() != JsonToken.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
            } else {
                amenityConfig.code = null;
                jsonInput.nextNull();
            }
        }
        jsonInput.endObject();
        return amenityConfig;
    }
}
