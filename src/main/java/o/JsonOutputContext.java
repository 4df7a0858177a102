package o;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Writes one value as JSON with the registered encoders (firebase-encoders-json's object encoder
 * context, as o.ValueWriter runs it): numbers, strings, booleans, arrays, collections and maps
 * directly, registered value types through their o.ScalarEncoder, registered object types as a
 * JSON object through their o.ObjectTypeEncoder, anything else through the fallback encoder.
 */
public final class JsonOutputContext implements ScalarOutput {
    final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectTypeEncoder<?>> objectEncoders;
    private final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
    private final ObjectTypeEncoder<Object> fallbackEncoder;
    private final boolean ignoreNullValues;

    JsonOutputContext(Writer writer, Map<Class<?>, ObjectTypeEncoder<?>> objectEncoders, Map<Class<?>, ScalarEncoder<?>> valueEncoders, ObjectTypeEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final JsonOutputContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof byte[]) {
            writeString(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                add(java.lang.reflect.Array.get(value, i));
            }
            jsonWriter.endArray();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            ((ScalarEncoder) valueEncoders.get(value.getClass())).encode(value, this);
        } else if (objectEncoders.containsKey(value.getClass())) {
            jsonWriter.beginObject();
            ((ObjectTypeEncoder) objectEncoders.get(value.getClass())).encode(value, this);
            jsonWriter.endObject();
        } else if (value instanceof Enum) {
            writeString(((Enum<?>) value).name());
        } else {
            fallbackEncoder.encode(value, this);
        }
        return this;
    }

    /** Ends the output: what was written is handed on to the writer. */
    final void finish() throws IOException {
        jsonWriter.flush();
    }

    @Override
    public final JsonOutputContext writeString(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final JsonOutputContext writeBoolean(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }
}
