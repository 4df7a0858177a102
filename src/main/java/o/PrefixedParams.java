/*
 * Holds string pairs and returns copies whose keys carry a given prefix; toString formats the
 * pairs through MapFormatter.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class PrefixedParams
{
    private Map<String, String> entries = new HashMap<String, String>();
    
    /**
     * Builds a new map and leaves entries untouched; values are copied unchanged. Example: entries
     * {"id": "7"} with s = "p_" gives {"p_id": "7"}. A null s becomes the prefix "null" through
     * String.valueOf. An empty key maps to a copy of the prefix alone.
     */
    public final Map<String, String> prefixKeys(final String s) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        for (final Map.Entry<String, String> entry : this.entries.entrySet()) {
            final String value = String.valueOf(s);
            final String value2 = String.valueOf(entry.getKey());
            String concat;
            if (value2.length() != 0) {
                concat = value.concat(value2);
            }
            else {
                concat = new String(value);
            }
            hashMap.put(concat, entry.getValue());
        }
        return hashMap;
    }
    
    @Override
    public String toString() {
        return MapFormatter.format(this.entries);
    }
}
