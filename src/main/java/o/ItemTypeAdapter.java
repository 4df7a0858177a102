package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;

public final class ItemTypeAdapter extends TypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public ItemTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void read(final JsonOutput jsonWriter, final Object mopConfig) {
        if (mopConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final MOPConfig config = (MOPConfig) mopConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 43);
        jsonWriter.writeNumber(config.primaryValue);
        nameWriter.writeName(jsonWriter, 89);
        jsonWriter.writeNumber(config.secondaryValue);
        if (config != config.imageConfigs) {
            nameWriter.writeName(jsonWriter, 32);
            final ImageConfigListToken listToken = new ImageConfigListToken();
            final List<ImageConfig> list = config.imageConfigs;
            AdapterLookup.write(gson, listToken, list).read(jsonWriter, list);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        if (jsonInput.peek() != JsonTokenType.NULL) {
            final MOPConfig config = new MOPConfig();
            final Gson gson = this.gson;
            final FieldIndexReader indexReader = this.indexReader;
            jsonInput.read();
            while (jsonInput.hasNext()) {
                final int fieldIndex = indexReader.readIndex(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonTokenType.NULL;
                if (fieldIndex == 12) {
                    if (hasValue) {
                        config.imageConfigs = (List) gson.write(new ImageConfigListToken()).read(jsonInput);
                    }
                    else {
                        config.imageConfigs = null;
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 53) {
                    if (hasValue) {
                        try {
                            config.primaryValue = jsonInput.nextInt();
                        }
                        catch (NumberFormatException ex) {
                            throw new JsonSyntaxException(ex);
                        }
                    }
                    else {
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 80) {
                    if (hasValue) {
                        try {
                            config.secondaryValue = jsonInput.nextInt();
                        }
                        catch (NumberFormatException ex2) {
                            throw new JsonSyntaxException(ex2);
                        }
                    }
                    else {
                        jsonInput.nextNull();
                    }
                }
                else {
                    jsonInput.skipValue();
                }
            }
            jsonInput.endObject();
            return config;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
