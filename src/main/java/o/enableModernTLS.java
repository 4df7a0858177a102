package o;

import android.util.Log;

/**
 * Error log of the executor wrappers (ConfigInstance): a task's failure is logged under the tag.
 */
public final class enableModernTLS {
    private enableModernTLS() {
    }

    public static void logError(String tag) {
        Log.e(tag, "Background execution failure.");
    }
}
