/*
 * Converts ImageConfig, a pair of strings (name and imageUrl), to and from JSON, using numbered
 * field names from FieldNameWriter and FieldIndexReader. Reading is lenient about value type and
 * accepts a JSON boolean where a string is expected.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;

public final class OptionTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public OptionTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonOutput jsonWriter, final Object imageConfig) {
        if (imageConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final ImageConfig config = (ImageConfig) imageConfig;
        // No gson lookup is needed here, since both fields are plain strings.
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if ((Object) config != config.imageUrl) {
            nameWriter.writeField(jsonWriter, 63);
            jsonWriter.value(config.imageUrl);
        }
        
        if ((Object) config != config.name) {
            nameWriter.writeField(jsonWriter, 25);
            jsonWriter.value(config.name);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        // A JSON null in place of the object is consumed and yields null instead of an empty
        // ImageConfig.
        if (jsonInput.peek() != JsonToken.NULL) {
            final ImageConfig appItem = new ImageConfig();
            final FieldIndexReader indexReader = this.indexReader;
            jsonInput.beginObject();
            while (jsonInput.hasNext()) {
                final int fieldIndex = indexReader.read(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonToken.NULL;
                if (fieldIndex == 33) {
                    if (hasValue) {
                        String value;
                        // Booleans take their own branch and are converted with Boolean.toString,
                        // so false is stored as "false"; every other non-null token is read with
                        // nextString.
                        if (jsonInput.peek() != JsonToken.BOOLEAN) {
                            value = jsonInput.nextString();
                        }
                        else {
                            value = Boolean.toString(jsonInput.nextBoolean());
                        }
                        appItem.name = value;
                    }
                    else {
                        // An explicit JSON null sets name to null rather than keeping its earlier
                        // value.
                        appItem.name = null;
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 67) {
                    if (hasValue) {
                        String value;
                        if (jsonInput.peek() != JsonToken.BOOLEAN) {
                            // Same boolean-to-text handling as for name, stored in imageUrl.
                            value = jsonInput.nextString();
                        }
                        else {
                            value = Boolean.toString(jsonInput.nextBoolean());
                        }
                        appItem.imageUrl = value;
                    }
                    else {
                        appItem.imageUrl = null;
                        jsonInput.nextNull();
                    }
                }
                else {
                    // Names that match neither field are skipped together with their whole value.
                    jsonInput.skipValue();
                }
            }
            // Closes the object so the reader ends just past this value for the caller.
            jsonInput.endObject();
            return appItem;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
