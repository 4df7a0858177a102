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

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public final Map<String, JsonValue> map = new HashMap<String, JsonValue>();

        public Builder put(String key, JsonValue value) {
            map.put(key, value);
            return this;
        }
    }
}
