package o;

import android.util.Log;

/**
 * Urban Airship's logger as o.WalletLoadingActivity, o.WalletUrlResolver and o.SubscriptionListMutation
 * call it: write and error log a failure, read a step.
 */
public final class getUuidUtf8Bytes {
    private static final String TAG = "UALib";

    private getUuidUtf8Bytes() {
    }

    public static void write(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    public static void read(String message) {
        Log.v(TAG, message);
    }
}
