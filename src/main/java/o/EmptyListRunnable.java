/*
 * Runnable that reads the listener from the holder it was built with and creates an empty list,
 * keeping neither result.
 */
package o;

import java.util.Collections;

public final class EmptyListRunnable implements Runnable {
    public final ListenerHolder holder;

    @Override // java.lang.Runnable
    public final void run() {
        // Throws NullPointerException here if the constructor was given a null holder.
        ListenerRegistry.Listener listener = this.holder.listener;
        Collections.emptyList();
    }

    public EmptyListRunnable(ListenerHolder holder) {
        this.holder = holder;
    }
}
