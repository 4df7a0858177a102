package o;

import android.os.Looper;

/**
 * A listener with the looper it is called on and a name for it.
 */
public final class ListenerHandle<L> {
    private final Looper looper;
    private final L listener;
    private final String name;

    ListenerHandle(Looper looper, L listener, String name) {
        this.looper = looper;
        this.listener = listener;
        this.name = name;
    }
}
