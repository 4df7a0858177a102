package o;

import android.content.Context;

/**
 * A task over a context that o.MapsIntentHelper.runContextTask starts with no argument; nothing in
 * the first commit shows what it runs, so starting it does nothing.
 */
public final class ContextTask {
    final Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    public void start(Object argument) {
    }
}
