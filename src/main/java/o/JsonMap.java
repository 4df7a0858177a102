package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A JSON object: names and their values. */
public final class JsonMap implements Iterable<Map.Entry<String, JsonValue>> {
    public static final JsonMap EMPTY_MAP = new JsonMap(null);

    public final Map<String, JsonValue> map;
    /** map under the name o.DefaultSettingsSpiCall reads it by. */
    public final Map<String, JsonValue> write;

    public JsonMap(Map<String, JsonValue> map) {
        this.map = map == null ? new HashMap<String, JsonValue>() : new HashMap<String, JsonValue>(map);
        this.write = this.map;
    }

    @Override
    public Iterator<Map.Entry<String, JsonValue>> iterator() {
        return map.entrySet().iterator();
    }

    /** newBuilder under the name o.DefaultSettingsSpiCall calls it by. */
    public static JsonMapBuilder write() {
        return newBuilder();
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

        public JsonMapBuilder read(String key, JsonValue value) {
            map.put(key, value);
            return this;
        }

        public JsonMapBuilder put(String key, JsonMap value) {
            map.put(key, JsonValue.wrap(value));
            return this;
        }
    }
}
