package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON value under the name the push SDK's stored queues use (o.HttpRequestFactory); o.JsonNode
 * is the JSON value itself, and wrap makes one.
 */
public abstract class buildFromJson {
    public final Object value;

    buildFromJson(Object value) {
        this.value = value;
    }

    /** A list becomes a JSON list of its items' JSON; anything else a JSON value of itself. */
    public static JsonNode wrap(Object value) {
        if (value instanceof List) {
            List<JsonNode> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(item instanceof JsonConvertible ? ((JsonConvertible) item).toJsonValue() : JsonNode.of(item));
            }
            return JsonNode.of(new CachedSettingsIo(items));
        }
        return value instanceof JsonConvertible ? ((JsonConvertible) value).toJsonValue() : JsonNode.of(value);
    }
}
