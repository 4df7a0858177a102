package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map from key/value pairs, in their order.
 */
public final class AccertifyRiskContainerRequest {
    private AccertifyRiskContainerRequest() {
    }

    public static <K, V> Map<K, V> IconCompatParcelizer(History<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (History<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
