/*
 * Converts an AccertifyRiskRequest to and from JSON; it has string fields market and platform and
 * a nested reputation request. The string fields are handled inline in the same way as the
 * reputation adapter. Reputation is passed to whichever adapter AdapterLookup finds in the shared
 * Gson, for writing and for reading. Reading dispatches on indexes from the FieldIndexReader and
 * skips any key it does not recognise.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.jaldara.emea.data.vo.iovation.AccertifyReputationRequest;
import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

public final class AccertifyRiskRequestTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public AccertifyRiskRequestTypeAdapter(Gson gson, FieldIndexReader reader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = reader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        AccertifyRiskRequest instance = (AccertifyRiskRequest) value;
        Gson localGson = this.gson;
        FieldNameWriter localFieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        if ((Object) instance != instance.market) {
            localFieldNameWriter.writeField(out, 13);
            out.value(instance.market);
        }
        if ((Object) instance != instance.platform) {
            localFieldNameWriter.writeField(out, 0);
            out.value(instance.platform);
        }
        if ((Object) instance != instance.reputation) {
            localFieldNameWriter.writeField(out, 19);
            // Writing the nested value is delegated to the adapter looked up for
            // AccertifyReputationRequest, and it runs right after the field name.
            AdapterLookup.lookup(localGson, AccertifyReputationRequest.class, instance.reputation).write(out, instance.reputation);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonInput in) {
        // A top-level null is consumed and returned as null, so no empty request is built.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        AccertifyRiskRequest instance = new AccertifyRiskRequest();
        Gson localGson = this.gson;
        FieldIndexReader localFieldIndexReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            int readFieldIndex = localFieldIndexReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (readFieldIndex) {
                case 64:
                    if (hasValue) {
                        // A boolean platform such as false is stored as the string "false"; other
                        // tokens go through nextString.
                        instance.platform = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    instance.platform = null;
                    in.nextNull();
                    break;
                case 68:
                    if (hasValue) {
                        instance.market = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    instance.market = null;
                    in.nextNull();
                    break;
                case 70:
                    if (hasValue) {
                        // A non-null reputation is parsed by the looked-up adapter, which reads
                        // the nested value before the loop moves to the next key.
                        instance.reputation = (AccertifyReputationRequest) AdapterLookup.lookup(localGson, new ResultHolder(AccertifyReputationRequest.class)).read(in);
                        break;
                    }
                    // An explicit null clears reputation, and the null token is still consumed so
                    // the loop stays in step.
                    instance.reputation = null;
                    in.nextNull();
                    break;
                // Keys that resolve to none of 64, 68 or 70 are skipped without touching the
                // request.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return instance;
    }
}
