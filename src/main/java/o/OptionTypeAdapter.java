package o;

import com.google.gson.Gson;

public final class OptionTypeAdapter extends TypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public OptionTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void read(final JsonOutput jsonWriter, final Object imageConfig) {
        if (imageConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final ImageConfig config = (ImageConfig) imageConfig;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if (config != config.primaryImage) {
            nameWriter.writeName(jsonWriter, 63);
            jsonWriter.writeString(config.primaryImage);
        }
        
        if (config != config.secondaryImage) {
            nameWriter.writeName(jsonWriter, 25);
            jsonWriter.writeString(config.secondaryImage);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        if (jsonInput.peek() != JsonTokenType.NULL) {
            final ImageConfig appItem = new ImageConfig();
            final FieldIndexReader indexReader = this.indexReader;
            jsonInput.read();
            while (jsonInput.hasNext()) {
                final int fieldIndex = indexReader.readIndex(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonTokenType.NULL;
                if (fieldIndex == 33) {
                    if (hasValue) {
                        String value;
                        if (jsonInput.peek() != JsonTokenType.BOOLEAN) {
                            value = jsonInput.nextString();
                        }
                        else {
                            value = Boolean.toString(jsonInput.nextBoolean());
                        }
                        appItem.secondaryImage = value;
                    }
                    else {
                        appItem.secondaryImage = null;
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 67) {
                    if (hasValue) {
                        String value;
                        if (jsonInput.peek() != JsonTokenType.BOOLEAN) {
                            value = jsonInput.nextString();
                        }
                        else {
                            value = Boolean.toString(jsonInput.nextBoolean());
                        }
                        appItem.primaryImage = value;
                    }
                    else {
                        appItem.primaryImage = null;
                        jsonInput.nextNull();
                    }
                }
                else {
                    jsonInput.skipValue();
                }
            }
            jsonInput.endObject();
            return appItem;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
