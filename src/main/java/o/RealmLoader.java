/*
 * Makes the getMaxUpdateInterval.read call at most once, because the static flag is checked and
 * set while holding the class lock. If read throws, the flag stays false and a later call tries
 * again.
 */
package o;

import android.content.Context;

public class RealmLoader {
    private static boolean initialized;

    public static void initRealm(Context context) {
        synchronized (RealmLoader.class) {
            if (!initialized) {
                getMaxUpdateInterval.read(context, "realm-jni", "6.1.0");
                initialized = true;
            }
        }
    }
}
