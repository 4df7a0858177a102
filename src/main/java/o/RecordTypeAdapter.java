package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;

public final class RecordTypeAdapter extends TypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public RecordTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void read(final JsonOutput jsonWriter, final Object giftAmountsConfig) {
        if (giftAmountsConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final GiftAmountsConfig config = (GiftAmountsConfig) giftAmountsConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 67);
        jsonWriter.writeNumber(config.firstAmount);
        nameWriter.writeName(jsonWriter, 16);
        jsonWriter.writeNumber(config.secondAmount);
        nameWriter.writeName(jsonWriter, 8);
        jsonWriter.writeNumber(config.thirdAmount);
        nameWriter.writeName(jsonWriter, 76);
        jsonWriter.writeNumber(config.fourthAmount);
        if (config != config.amounts) {
            nameWriter.writeName(jsonWriter, 70);
            final GiftAmountListToken listToken = new GiftAmountListToken();
            final List<Integer> list = config.amounts;
            AdapterLookup.write(gson, listToken, list).read(jsonWriter, list);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        if (jsonInput.peek() != JsonTokenType.NULL) {
            final GiftAmountsConfig paymentConfig = new GiftAmountsConfig();
            final Gson gson = this.gson;
            final FieldIndexReader indexReader = this.indexReader;
            jsonInput.read();
            while (jsonInput.hasNext()) {
                final int fieldIndex = indexReader.readIndex(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonTokenType.NULL;
                if (fieldIndex != 9) {
                    if (fieldIndex != 15) {
                        if (fieldIndex != 27) {
                            if (fieldIndex == 59) {
                                if (hasValue) {
                                    try {
                                        paymentConfig.thirdAmount = jsonInput.nextInt();
                                    }
                                    catch (NumberFormatException ex) {
                                        throw new JsonSyntaxException(ex);
                                    }
                                }
                                else {
                                    jsonInput.nextNull();
                                }
                            }
                            else if (fieldIndex == 84) {
                                if (hasValue) {
                                    try {
                                        paymentConfig.firstAmount = jsonInput.nextInt();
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
                        else if (hasValue) {
                            try {
                                paymentConfig.secondAmount = jsonInput.nextInt();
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
                            paymentConfig.fourthAmount = jsonInput.nextInt();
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
                    paymentConfig.amounts = (List) gson.write(new GiftAmountListToken()).read(jsonInput);
                }
                else {
                    paymentConfig.amounts = null;
                    jsonInput.nextNull();
                }
            }
            jsonInput.endObject();
            return paymentConfig;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
