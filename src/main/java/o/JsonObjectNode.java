package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A JSON object of o.JsonNode values, walked as its entries. */
public final class JsonObjectNode implements Iterable<Map.Entry<String, JsonNode>> {
    public static final JsonObjectNode EMPTY = new JsonObjectNode(null);

    private final Map<String, JsonNode> entries;

    public JsonObjectNode(Map<String, JsonNode> entries) {
        this.entries = entries == null ? Collections.<String, JsonNode>emptyMap() : new LinkedHashMap<>(entries);
    }

    @Override
    public Iterator<Map.Entry<String, JsonNode>> iterator() {
        return Collections.unmodifiableMap(entries).entrySet().iterator();
    }
}
