/*
 * Converts an egifting Asset to and from JSON: four string fields (alternativeText, egiftCardId,
 * type, uri) plus a nested Resolution. The write side names each field through the FieldNameWriter
 * and passes resolution to the adapter that AdapterLookup returns from the shared Gson. The read
 * side maps each key to an index with the FieldIndexReader and fills the matching field, using the
 * same lookup for resolution. A null Asset is written as JSON null, a top-level JSON null reads
 * back as null, and unmapped keys are skipped.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.jaldara.emea.data.vo.egifting.Asset;
import com.jaldara.emea.data.vo.egifting.Resolution;

public final class AssetTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public AssetTypeAdapter(Gson gson, FieldIndexReader reader, FieldNameWriter fieldNameWriter) {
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
        Asset instance = (Asset) value;
        Gson localGson = this.gson;
        FieldNameWriter localFieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        if ((Object) instance != instance.alternativeText) {
            localFieldNameWriter.writeField(out, 15);
            out.value(instance.alternativeText);
        }
        if ((Object) instance != instance.egiftCardId) {
            localFieldNameWriter.writeField(out, 22);
            out.value(instance.egiftCardId);
        }
        if ((Object) instance != instance.resolution) {
            localFieldNameWriter.writeField(out, 34);
            // The Resolution adapter found in the shared Gson writes the nested value directly
            // after the name at index 34.
            AdapterLookup.lookup(localGson, Resolution.class, instance.resolution).write(out, instance.resolution);
        }
        if ((Object) instance != instance.type) {
            localFieldNameWriter.writeField(out, 48);
            out.value(instance.type);
        }
        if ((Object) instance != instance.uri) {
            localFieldNameWriter.writeField(out, 78);
            out.value(instance.uri);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonInput in) {
        // A top-level null is consumed and null is returned before any Asset is created.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Asset instance = new Asset();
        Gson localGson = this.gson;
        FieldIndexReader localFieldIndexReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            // Each key becomes an index first; hasValue then reflects whether that key's value is
            // a JSON null.
            int readFieldIndex = localFieldIndexReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (readFieldIndex) {
                case 14:
                    if (hasValue) {
                        // A boolean card id such as true becomes the string "true"; any other
                        // non-null token is read with nextString.
                        instance.egiftCardId = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    instance.egiftCardId = null;
                    in.nextNull();
                    break;
                case 19:
                    if (hasValue) {
                        instance.uri = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    instance.uri = null;
                    in.nextNull();
                    break;
                case 23:
                    if (hasValue) {
                        instance.type = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    instance.type = null;
                    in.nextNull();
                    break;
                // Read case numbers are not the write indexes: case 48 here fills resolution,
                // while the write side passes 48 when it writes type.
                case 48:
                    if (hasValue) {
                        // The looked-up Resolution adapter reads the nested value, so
                        // ResolutionTypeAdapter's int parsing and error wrapping apply to it.
                        instance.resolution = (Resolution) AdapterLookup.lookup(localGson, new ResultHolder(Resolution.class)).read(in);
                        break;
                    }
                    // An explicit null clears resolution, and the null token is consumed so the
                    // next key can be read.
                    instance.resolution = null;
                    in.nextNull();
                    break;
                case 74:
                    if (hasValue) {
                        instance.alternativeText = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    instance.alternativeText = null;
                    in.nextNull();
                    break;
                // Values of keys outside 14, 19, 23, 48 and 74 are skipped, leaving the Asset
                // unchanged.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return instance;
    }
}
