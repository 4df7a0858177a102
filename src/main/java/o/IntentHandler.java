package o;

import android.content.Intent;

/**
 * Where o.IntentRunnable hands an intent. Nothing in the first commit shows what handling one
 * does, so the intent is taken and dropped.
 */
public final class IntentHandler {
    public static void handle(Intent intent) {
        Checks.checkNotNull(intent);
    }
}
