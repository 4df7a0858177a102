/*
 * String-keyed store contract: list keys for a string, check or remove a key, add listeners.
 */
package o;

import java.util.List;

public interface KeyValueStore {
    void addListener(StoreListener listener);

    List<String> getKeys(String str);

    boolean hasKey(String str);

    boolean removeKey(String str);
}
