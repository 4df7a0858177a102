/*
 * Splits a Uri's encoded query into a map from each decoded key to all decoded values given for
 * it, in query order.
 */
package o;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QueryParser {
    public static Map<String, List<String>> parseQuery(Uri uri) {
        Map<String, List<String>> params = new HashMap<>();
        String encodedQuery = uri.getEncodedQuery();
        // A null or empty query gives an empty map, never null.
        if (!(encodedQuery == null || encodedQuery.length() == 0)) {
            for (String pair : encodedQuery.split("&")) {
                // Example: "a=1&a=2&b&c=&=x&k=v=w" gives a to [1, 2], b to [null], c to [null] and
                // k to [v]. "=x" is dropped because its key is empty, and text after a second "="
                // is ignored.
                String[] parts = pair.split("=");
                String key = parts.length > 0 ? Uri.decode(parts[0]) : null;
                String value = parts.length >= 2 ? Uri.decode(parts[1]) : null;
                if (!(key == null || key.length() == 0)) {
                    List<String> list = params.get(key);
                    if (list == null) {
                        list = new ArrayList<>();
                        params.put(key, list);
                    }
                    list.add(value);
                }
            }
        }
        return params;
    }
}
