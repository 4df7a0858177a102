/*
 * Keeps a string map and returns a copy whose keys carry a given prefix; toString formats the map
 * through MapFormatter.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class InspectorModulesProvider {
  private Map<String, String> entries = new HashMap<String, String>();

  public final Map<String, String> withPrefix(String str) {
    Map<String, String> map = new HashMap<>();
    for (Map.Entry<String, String> entry : this.entries.entrySet()) {
      String prefix = String.valueOf(str);
      String key = String.valueOf(entry.getKey());
      // An empty key maps to the prefix alone; prefix "a." with key "b" gives "a.b".
      map.put(key.length() != 0 ? prefix.concat(key) : new String(prefix), entry.getValue());
    }
    return map;
  }

  @Override
  public final String toString() {
    return MapFormatter.format(this.entries);
  }
}
