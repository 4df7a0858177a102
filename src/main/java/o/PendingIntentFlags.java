/*
 * Holds a flag value that is nonzero only from SDK 31 on.
 */
package o;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int PENDING_INTENT_FLAG = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
