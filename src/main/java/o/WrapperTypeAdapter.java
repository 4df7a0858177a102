/*
 * Converts GiftConfig, whose one field here is amounts, to and from JSON, handing the nested
 * GiftAmountsConfig in both directions to the adapter AdapterLookup resolves from gson. Names are
 * written as slot numbers through FieldNameWriter and read back as numbers from FieldIndexReader.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;

public final class WrapperTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public WrapperTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonOutput jsonWriter, final Object giftConfig) {
        // A null GiftConfig is written as a JSON null.
        if (giftConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final GiftConfig config = (GiftConfig) giftConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if ((Object) config != config.amounts) {
            nameWriter.writeField(jsonWriter, 73);
            final Class<GiftAmountsConfig> type = GiftAmountsConfig.class;
            
            final GiftAmountsConfig giftAmountsConfig = config.amounts;
            AdapterLookup.lookup(gson, type, giftAmountsConfig).write(jsonWriter, giftAmountsConfig);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        // A JSON null in place of the object is consumed and yields null.
        if (jsonInput.peek() != JsonToken.NULL) {
            final GiftConfig paymentInstrument = new GiftConfig();
            final Gson gson = this.gson;
            final FieldIndexReader fieldIndexReader = this.indexReader;
            jsonInput.beginObject();
            while (jsonInput.hasNext()) {
                final int fieldIndex = fieldIndexReader.read(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonToken.NULL;
                // Only one name number is recognised; every other name is skipped together with
                // its whole value.
                if (fieldIndex != 55) {
                    jsonInput.skipValue();
                }
                else if (hasValue) {
                    // The adapter for GiftAmountsConfig is resolved from gson on each read and
                    // parses the nested object.
                    paymentInstrument.amounts = (GiftAmountsConfig) AdapterLookup.lookup(gson, new ResultHolder(GiftAmountsConfig.class)).read(jsonInput);
                }
                else {
                    // A JSON null clears amounts and is consumed so the loop can move to the next
                    // name.
                    paymentInstrument.amounts = null;
                    jsonInput.nextNull();
                }
            }
            // Consumes the closing brace, leaving the reader just past this object.
            jsonInput.endObject();
            return paymentInstrument;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
