/*
 * Converts an egifting Resolution, a height and width pair, to and from JSON. Unlike the
 * string-field adapters, writing emits both numbers with no condition. Reading parses both as ints
 * and turns a NumberFormatException into Gson's JsonSyntaxException. A top-level JSON null reads
 * as a null Resolution.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.google.gson.JsonSyntaxException;
import com.jaldara.emea.data.vo.egifting.Resolution;

public final class ResolutionTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public ResolutionTypeAdapter(Gson gson, FieldIndexReader reader, FieldNameWriter fieldNameWriter) {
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
        Resolution instance = (Resolution) value;
        FieldNameWriter localFieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        // Both dimensions are written with no condition, so every non-null Resolution produces two
        // numeric members.
        localFieldNameWriter.writeField(out, 46);
        out.value(instance.height);
        localFieldNameWriter.writeField(out, 51);
        out.value(instance.width);
        out.endObject();
    }

    @Override
    public final Object read(JsonInput in) {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Resolution instance = new Resolution();
        FieldIndexReader localFieldIndexReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            int readFieldIndex = localFieldIndexReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (readFieldIndex) {
                case 20:
                    if (hasValue) {
                        try {
                            // If nextInt throws NumberFormatException, it is rethrown wrapped in
                            // JsonSyntaxException, so Gson callers see a syntax error.
                            instance.height = in.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null dimension is consumed but not assigned, so the field keeps the value
                    // the new Resolution gave it.
                    in.nextNull();
                    break;
                case 88:
                    if (hasValue) {
                        try {
                            instance.width = in.nextInt();
                            break;
                        } catch (NumberFormatException e2) {
                            throw new JsonSyntaxException(e2);
                        }
                    }
                    in.nextNull();
                    break;
                // Keys that resolve to neither 20 nor 88 are skipped, so extra members do not
                // break parsing.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return instance;
    }
}
