package o;

/** A JSON value: null, a string, a number, a boolean or a JsonMap. */
public final class JsonValue {
    public static final JsonValue NULL = new JsonValue(null);

    public final Object value;

    private JsonValue(Object value) {
        this.value = value;
    }

    public static JsonValue wrap(Object value) {
        if (value == null) {
            return NULL;
        }
        if (value instanceof JsonValue) {
            return (JsonValue) value;
        }
        return new JsonValue(value);
    }

    /** The value if it is a string, else null. */
    public String getString() {
        return value instanceof String ? (String) value : null;
    }

    public static JsonValue fromMap(JsonMap map) {
        return wrap(map);
    }

    /** The value as a double if it is a number, else the given default. */
    public double getDouble(double defaultValue) {
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }
}
