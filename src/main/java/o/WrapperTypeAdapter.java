package o;

import com.google.gson.Gson;

public final class WrapperTypeAdapter extends TypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public WrapperTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void read(final JsonOutput jsonWriter, final Object giftConfig) {
        if (giftConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final GiftConfig config = (GiftConfig) giftConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if (config != config.amountsConfig) {
            nameWriter.writeName(jsonWriter, 73);
            final Class<GiftAmountsConfig> type = GiftAmountsConfig.class;
            
            final GiftAmountsConfig giftAmountsConfig = config.amountsConfig;
            AdapterLookup.write(gson, type, giftAmountsConfig).read(jsonWriter, giftAmountsConfig);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        if (jsonInput.peek() != JsonTokenType.NULL) {
            final GiftConfig paymentInstrument = new GiftConfig();
            final Gson gson = this.gson;
            final FieldIndexReader fieldIndexReader = this.indexReader;
            jsonInput.read();
            while (jsonInput.hasNext()) {
                final int fieldIndex = fieldIndexReader.readIndex(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonTokenType.NULL;
                if (fieldIndex != 55) {
                    jsonInput.skipValue();
                }
                else if (hasValue) {
                    paymentInstrument.amountsConfig = (GiftAmountsConfig) gson.write(new ResultHolder(GiftAmountsConfig.class)).read(jsonInput);
                }
                else {
                    paymentInstrument.amountsConfig = null;
                    jsonInput.nextNull();
                }
            }
            jsonInput.endObject();
            return paymentInstrument;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
