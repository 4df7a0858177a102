/*
 * Converts AppConfig to and from JSON through JsonOutput and JsonInput. Each field name is written
 * by passing a slot number to FieldNameWriter and read back as a number from FieldIndexReader.
 * Nested values are handed to adapters that AdapterLookup resolves from the Gson instance: the
 * amenity list, GiftConfig and MOPConfig. Those adapters then handle the inner objects.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;

import java.util.List;

public final class CompositeTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public CompositeTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonOutput jsonWriter, final Object appConfig) {
        // A null AppConfig is written as a JSON null, not as an empty object.
        if (appConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final AppConfig config = (AppConfig) appConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if ((Object) config != config.amenityFilters) {
            nameWriter.writeField(jsonWriter, 7);
            final AmenityConfigListToken listToken = new AmenityConfigListToken();
            final List<AmenityConfig> amenityConfigs = config.amenityFilters;
            // The adapter is resolved from gson on every write; this class caches none.
            AdapterLookup.lookup(gson, listToken, amenityConfigs).write(jsonWriter, amenityConfigs);
        }
        
        nameWriter.writeField(jsonWriter, 20);
        // consumeInStore is written with no condition, so every non-null AppConfig output carries
        // it.
        jsonWriter.value(config.consumeInStore);
        if ((Object) config != config.gift) {
            nameWriter.writeField(jsonWriter, 35);
            final Class<GiftConfig> type = GiftConfig.class;
            
            final GiftConfig giftConfig = config.gift;
            AdapterLookup.lookup(gson, type, giftConfig).write(jsonWriter, giftConfig);
        }
        
        if ((Object) config != config.mobileOrder) {
            nameWriter.writeField(jsonWriter, 61);
            final Class<MOPConfig> type = MOPConfig.class;
            
            final MOPConfig mopConfig = config.mobileOrder;
            AdapterLookup.lookup(gson, type, mopConfig).write(jsonWriter, mopConfig);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        // A JSON null in place of the object is consumed with skipValue and yields null; otherwise
        // a fresh AppConfig is filled field by field.
        if (jsonInput.peek() != JsonToken.NULL) {
            final AppConfig carouselItem = new AppConfig();
            final Gson gson = this.gson;
            final FieldIndexReader fieldIndexReader = this.indexReader;
            jsonInput.beginObject();
            while (jsonInput.hasNext()) {
                final int fieldIndex = fieldIndexReader.read(jsonInput);
                // Peeked before dispatch so that a null value can be consumed with nextNull
                // instead of being handed to a nested adapter.
                final boolean hasValue = jsonInput.peek() != JsonToken.NULL;
                if (fieldIndex == 4) {
                    if (hasValue) {
                        carouselItem.amenityFilters = (List) AdapterLookup.lookup(gson, new AmenityConfigListToken()).read(jsonInput);
                    }
                    else {
                        carouselItem.amenityFilters = null;
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 57) {
                    if (hasValue) {
                        // A null token leaves consumeInStore at its AppConfig default, unlike the
                        // object fields, which are set to null.
                        carouselItem.consumeInStore = (Boolean) AdapterLookup.lookup(gson, new ResultHolder(Boolean.class)).read(jsonInput);
                    }
                    else {
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 65) {
                    if (hasValue) {
                        carouselItem.mobileOrder = (MOPConfig) AdapterLookup.lookup(gson, new ResultHolder(MOPConfig.class)).read(jsonInput);
                    }
                    else {
                        carouselItem.mobileOrder = null;
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 89) {
                    if (hasValue) {
                        carouselItem.gift = (GiftConfig) AdapterLookup.lookup(gson, new ResultHolder(GiftConfig.class)).read(jsonInput);
                    }
                    else {
                        carouselItem.gift = null;
                        jsonInput.nextNull();
                    }
                }
                else {
                    // Names that the reader maps to any other number are skipped together with
                    // their whole value, so unknown keys do not break parsing.
                    jsonInput.skipValue();
                }
            }
            // endObject must follow the loop so the caller's reader sits just after the closing
            // brace.
            jsonInput.endObject();
            return carouselItem;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
