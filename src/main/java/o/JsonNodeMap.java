package o;

import java.util.HashMap;
import java.util.Map;

/** A parsed JSON object: names and their o.JsonNodeValue values. */
public final class JsonNodeMap {
    public static final JsonNodeMap EMPTY = new JsonNodeMap(null);
    public final Map<String, JsonNodeValue> map;

    public JsonNodeMap(Map<String, JsonNodeValue> map) {
        this.map = map == null ? new HashMap<String, JsonNodeValue>() : new HashMap<String, JsonNodeValue>(map);
    }
}
