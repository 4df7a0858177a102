/*
 * Converts GiftAmountsConfig to and from JSON: four int amounts plus a predefined List<Integer>,
 * which is handed to the adapter AdapterLookup finds in gson. Names go out as slot numbers through
 * FieldNameWriter and come back as numbers from FieldIndexReader. The reader dispatches on that
 * number through a chain of nested not-equal tests, fills a new GiftAmountsConfig and skips
 * unmatched names.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.google.gson.JsonSyntaxException;

import java.util.List;

public final class RecordTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public RecordTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonOutput jsonWriter, final Object giftAmountsConfig) {
        if (giftAmountsConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final GiftAmountsConfig config = (GiftAmountsConfig) giftAmountsConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The four ints are written on every call in this fixed order, defaults included.
        nameWriter.writeField(jsonWriter, 67);
        jsonWriter.value(config.defaultAmount);
        nameWriter.writeField(jsonWriter, 16);
        jsonWriter.value(config.interval);
        nameWriter.writeField(jsonWriter, 8);
        jsonWriter.value(config.maximum);
        nameWriter.writeField(jsonWriter, 76);
        jsonWriter.value(config.minimum);
        if ((Object) config != config.predefined) {
            nameWriter.writeField(jsonWriter, 70);
            final GiftAmountListToken listToken = new GiftAmountListToken();
            final List<Integer> list = config.predefined;
            // The list adapter is resolved from gson on each write; nothing is cached here.
            AdapterLookup.lookup(gson, listToken, list).write(jsonWriter, list);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        // A JSON null in place of the object is consumed and yields null.
        if (jsonInput.peek() != JsonToken.NULL) {
            final GiftAmountsConfig paymentConfig = new GiftAmountsConfig();
            final Gson gson = this.gson;
            final FieldIndexReader indexReader = this.indexReader;
            jsonInput.beginObject();
            while (jsonInput.hasNext()) {
                final int fieldIndex = indexReader.read(jsonInput);
                // Checked before dispatch so that a null value can be consumed with nextNull.
                final boolean hasValue = jsonInput.peek() != JsonToken.NULL;
                // The nesting works as a switch: 9 is predefined, 15 minimum, 27 interval, 59
                // maximum, 84 defaultAmount, and anything else is skipped. For example, index 27
                // passes the 9 and 15 tests, fails the 27 test and lands in the interval branch.
                if (fieldIndex != 9) {
                    if (fieldIndex != 15) {
                        if (fieldIndex != 27) {
                            if (fieldIndex == 59) {
                                if (hasValue) {
                                    try {
                                        paymentConfig.maximum = jsonInput.nextInt();
                                    }
                                    catch (NumberFormatException ex) {
                                        // A NumberFormatException from nextInt is rethrown as
                                        // JsonSyntaxException so callers see a single parse error
                                        // type; the other three ints do the same.
                                        throw new JsonSyntaxException(ex);
                                    }
                                }
                                else {
                                    // A null int is consumed and the field keeps its
                                    // GiftAmountsConfig default.
                                    jsonInput.nextNull();
                                }
                            }
                            else if (fieldIndex == 84) {
                                if (hasValue) {
                                    try {
                                        paymentConfig.defaultAmount = jsonInput.nextInt();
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
                                // Unmatched names are skipped together with their whole value.
                                jsonInput.skipValue();
                            }
                        }
                        else if (hasValue) {
                            try {
                                paymentConfig.interval = jsonInput.nextInt();
                            }
                            catch (NumberFormatException ex3) {
                                throw new JsonSyntaxException(ex3);
                            }
                        }
                        else {
                            jsonInput.nextNull();
                        }
                    }
                    else if (hasValue) {
                        try {
                            paymentConfig.minimum = jsonInput.nextInt();
                        }
                        catch (NumberFormatException ex4) {
                            throw new JsonSyntaxException(ex4);
                        }
                    }
                    else {
                        jsonInput.nextNull();
                    }
                }
                else if (hasValue) {
                    paymentConfig.predefined = (List) AdapterLookup.lookup(gson, new GiftAmountListToken()).read(jsonInput);
                }
                else {
                    // A JSON null sets predefined to null, unlike the int fields, which keep their
                    // defaults.
                    paymentConfig.predefined = null;
                    jsonInput.nextNull();
                }
            }
            // Consumes the closing brace so the reader sits just past this object.
            jsonInput.endObject();
            return paymentConfig;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
