/*
 * Wraps a listener with its Looper and string in a new ListenerHandle, throwing
 * NullPointerException when the Looper is null.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerHolderFactory {
    private final Set<ListenerHandle<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    public static <L> ListenerHandle<L> createListenerHolder(L l, Looper looper, String str) {
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        return new ListenerHandle<>(looper, l, str);
    }
}
