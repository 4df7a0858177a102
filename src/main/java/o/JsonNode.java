package o;

/** A JSON value: null, a string, a number, a boolean, an object (o.JsonObjectNode), a list (o.CachedSettingsIo) or a map. */
public final class JsonNode extends JsonValue implements JsonConvertible {
    public static final JsonNode NULL = new JsonNode(null);

    private JsonNode(Object value) {
        super(value);
    }

    public static JsonNode ofLong(long value) {
        return new JsonNode(value);
    }

    public static JsonNode ofBoolean(boolean value) {
        return new JsonNode(value);
    }

    public static JsonNode ofMap(JsonMap map) {
        return map == null ? NULL : new JsonNode(map);
    }

    public static JsonNode of(Object value) {
        if (value == null) {
            return NULL;
        }
        return value instanceof JsonNode ? (JsonNode) value : new JsonNode(value);
    }

    @Override
    public JsonNode toJsonValue() {
        return this;
    }
}
