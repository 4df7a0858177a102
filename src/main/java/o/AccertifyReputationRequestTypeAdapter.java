/*
 * Converts an AccertifyReputationRequest, with its two string fields deviceFingerprint and
 * ipAddress, to and from JSON. Writing emits an object whose field names come from the
 * FieldNameWriter by numeric index. Reading asks the FieldIndexReader for each key's index and
 * dispatches on that number, so both helpers must match the indexes used here. A null request is
 * written as JSON null, and JSON null reads back as a null request.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.jaldara.emea.data.vo.iovation.AccertifyReputationRequest;

public final class AccertifyReputationRequestTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public AccertifyReputationRequestTypeAdapter(Gson gson, FieldIndexReader reader, FieldNameWriter fieldNameWriter) {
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
        AccertifyReputationRequest instance = (AccertifyReputationRequest) value;
        FieldNameWriter localFieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        if ((Object) instance != instance.deviceFingerprint) {
            localFieldNameWriter.writeField(out, 69);
            out.value(instance.deviceFingerprint);
        }
        if ((Object) instance != instance.ipAddress) {
            localFieldNameWriter.writeField(out, 11);
            out.value(instance.ipAddress);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonInput in) {
        // A top-level null is consumed and yields null rather than an empty request.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        AccertifyReputationRequest instance = new AccertifyReputationRequest();
        FieldIndexReader localFieldIndexReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            // The key is resolved to an index before the value is peeked, so hasValue describes
            // this key's value.
            int readFieldIndex = localFieldIndexReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (readFieldIndex) {
                case 22:
                    if (hasValue) {
                        // A boolean token is kept as its text, so true is stored as "true"; any
                        // other non-null token is read with nextString.
                        instance.deviceFingerprint = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    // An explicit null clears the field, and it must still be consumed so the
                    // reader moves on to the next key.
                    instance.deviceFingerprint = null;
                    in.nextNull();
                    break;
                case 47:
                    if (hasValue) {
                        instance.ipAddress = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    instance.ipAddress = null;
                    in.nextNull();
                    break;
                // Keys that resolve to neither 22 nor 47 have their values skipped, so unknown
                // fields are ignored.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return instance;
    }
}
