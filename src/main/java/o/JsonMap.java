package o;

import java.util.HashMap;
import java.util.Map;

/** A JSON object: names and their values. */
public final class JsonMap {
    public static final JsonMap EMPTY_MAP = new JsonMap(null);

    public final Map<String, JsonValue> map;

    public JsonMap(Map<String, JsonValue> map) {
        this.map = map == null ? new HashMap<String, JsonValue>() : new HashMap<String, JsonValue>(map);
    }

    public static JsonMapBuilder newBuilder() {
        return new JsonMapBuilder();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public final Map<String, JsonValue> map = new HashMap<String, JsonValue>();

        public Builder put(String key, JsonValue value) {
            map.put(key, value);
            return this;
        }
    }

    /** A builder that also takes o.JsonNode values and nested maps. */
    public static final class JsonMapBuilder extends Builder {
        public final Map<String, JsonValue> entries = map;

        public JsonMapBuilder put(String key, JsonNode value) {
            map.put(key, JsonValue.wrap(value));
            return this;
        }

        public JsonMapBuilder put(String key, JsonMap value) {
            map.put(key, JsonValue.wrap(value));
            return this;
        }
    }
}
