package o;

import android.content.Context;

/**
 * Wraps the context that package-manager look-ups go through (one per process, from
 * ConsolePeerManagerHolder).
 */
public final class ConsolePeerManager {
    public final Context context;

    public ConsolePeerManager(Context context) {
        this.context = context;
    }
}
