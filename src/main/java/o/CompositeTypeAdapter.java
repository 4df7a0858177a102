package o;

import com.google.gson.Gson;

import java.util.List;

public final class CompositeTypeAdapter extends TypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public CompositeTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void read(final JsonOutput jsonWriter, final Object appConfig) {
        if (appConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final AppConfig config = (AppConfig) appConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if (config != config.amenityConfigs) {
            nameWriter.writeName(jsonWriter, 7);
            final AmenityConfigListToken listToken = new AmenityConfigListToken();
            final List<AmenityConfig> amenityConfigs = config.amenityConfigs;
            AdapterLookup.write(gson, listToken, amenityConfigs).read(jsonWriter, amenityConfigs);
        }
        
        nameWriter.writeName(jsonWriter, 20);
        jsonWriter.writeBoolean(config.enabled);
        if (config != config.giftConfig) {
            nameWriter.writeName(jsonWriter, 35);
            final Class<GiftConfig> type = GiftConfig.class;
            
            final GiftConfig giftConfig = config.giftConfig;
            AdapterLookup.write(gson, type, giftConfig).read(jsonWriter, giftConfig);
        }
        
        if (config != config.mopConfig) {
            nameWriter.writeName(jsonWriter, 61);
            final Class<MOPConfig> type = MOPConfig.class;
            
            final MOPConfig mopConfig = config.mopConfig;
            AdapterLookup.write(gson, type, mopConfig).read(jsonWriter, mopConfig);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        if (jsonInput.peek() != JsonTokenType.NULL) {
            final AppConfig carouselItem = new AppConfig();
            final Gson gson = this.gson;
            final FieldIndexReader fieldIndexReader = this.indexReader;
            jsonInput.read();
            while (jsonInput.hasNext()) {
                final int fieldIndex = fieldIndexReader.readIndex(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonTokenType.NULL;
                if (fieldIndex == 4) {
                    if (hasValue) {
                        carouselItem.amenityConfigs = (List) gson.write(new AmenityConfigListToken()).read(jsonInput);
                    }
                    else {
                        carouselItem.amenityConfigs = null;
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 57) {
                    if (hasValue) {
                        carouselItem.enabled = (Boolean) gson.write(new ResultHolder(Boolean.class)).read(jsonInput);
                    }
                    else {
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 65) {
                    if (hasValue) {
                        carouselItem.mopConfig = (MOPConfig) gson.write(new ResultHolder(MOPConfig.class)).read(jsonInput);
                    }
                    else {
                        carouselItem.mopConfig = null;
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 89) {
                    if (hasValue) {
                        carouselItem.giftConfig = (GiftConfig) gson.write(new ResultHolder(GiftConfig.class)).read(jsonInput);
                    }
                    else {
                        carouselItem.giftConfig = null;
                        jsonInput.nextNull();
                    }
                }
                else {
                    jsonInput.skipValue();
                }
            }
            jsonInput.endObject();
            return carouselItem;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
