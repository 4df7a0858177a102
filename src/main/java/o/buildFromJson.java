package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON value under the name the push SDK's stored queues use (o.HttpRequestFactory); o.JsonNode
 * is the JSON value itself, and wrap makes one.
 */
public abstract class buildFromJson {
    /** The JSON null, which o.SubscriptionListMutation reads a missing key as. */
    public static final buildFromJson write = new buildFromJson(null) {
    };

    public final Object value;
    /** value under the name o.SubscriptionListMutation reads it by. */
    public final Object RemoteActionCompatParcelizer;

    buildFromJson(Object value) {
        this.value = value;
        this.RemoteActionCompatParcelizer = value;
    }

    public static buildFromJson RemoteActionCompatParcelizer(String value) {
        return JsonNode.of(value);
    }

    /** A string's JSON value, under the name o.EncodingException reads it by. */
    public static buildFromJson IconCompatParcelizer(String value) {
        return JsonNode.of(value);
    }

    public static buildFromJson RemoteActionCompatParcelizer(defaultSettings value) {
        return JsonNode.of(value);
    }

    /** A list becomes a JSON list of its items' JSON (o.SubscriptionListMutation's toJson); anything else a JSON value of itself. */
    public static buildFromJson wrap(Object value) {
        if (value instanceof List) {
            List<JsonNode> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(item instanceof JsonConvertible ? ((JsonConvertible) item).toJsonValue()
                        : item instanceof DefaultSettingsJsonTransform ? JsonNode.of(((DefaultSettingsJsonTransform) item).toJson())
                        : JsonNode.of(item));
            }
            return JsonNode.of(new CachedSettingsIo(items));
        }
        return value instanceof JsonConvertible ? ((JsonConvertible) value).toJsonValue() : JsonNode.of(value);
    }
}
