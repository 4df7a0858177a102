package o;

/** A JSON value: null, a string, a number, a boolean, a JsonMap or a list (o.CachedSettingsIo of o.JsonNode values). */
public class JsonValue extends buildFromJson {
    public static final JsonValue NULL = new JsonValue(null);
    /** NULL under the name o.DefaultSettingsSpiCall reads it by. */
    public static final JsonValue write = NULL;

    JsonValue(Object value) {
        super(value);
    }

    public static JsonValue ofMap(JsonMap map) {
        return wrap(map);
    }

    /** The value if it is a string, else the given default. */
    public String write(String defaultValue) {
        return value instanceof String ? (String) value : defaultValue;
    }

    /** The value if it is a list, else the empty list. */
    public CachedSettingsIo read() {
        return value instanceof CachedSettingsIo ? (CachedSettingsIo) value : CachedSettingsIo.EMPTY;
    }

    /** The value if it is a map, else the empty map. */
    public JsonMap write() {
        return value instanceof JsonMap ? (JsonMap) value : JsonMap.EMPTY_MAP;
    }

    /** The value if it is a list (o.ArrayContainsMatcher's arrays), else null. */
    public JsonList getList() {
        return value instanceof JsonList ? (JsonList) value : null;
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
