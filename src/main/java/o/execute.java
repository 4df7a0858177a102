package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A pending tag-group mutation of the push SDK's queue (o.HttpRequestFactory,
 * o.ListFlatteningTransform), kept as the JSON it is stored as; combined mutations apply in order.
 */
public final class execute implements JsonConvertible {
    private final List<JsonNode> mutations;

    private execute(List<JsonNode> mutations) {
        this.mutations = mutations;
    }

    /** The mutations stored in a JSON list, one per item. */
    public static List<execute> fromSettings(CachedSettingsIo list) {
        List<execute> result = new ArrayList<>();
        for (JsonNode node : list) {
            result.add(new execute(Collections.singletonList(node)));
        }
        return result;
    }

    /** One mutation applying the given ones in turn. */
    public static execute combine(List<execute> list) {
        List<JsonNode> all = new ArrayList<>();
        for (execute mutation : list) {
            all.addAll(mutation.mutations);
        }
        return new execute(all);
    }

    @Override
    public JsonNode toJsonValue() {
        return mutations.size() == 1 ? mutations.get(0) : JsonNode.of(new CachedSettingsIo(mutations));
    }
}
