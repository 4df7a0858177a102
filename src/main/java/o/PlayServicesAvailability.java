/*
 * Answers whether a platform check passes and a specific class can be loaded. The result is cached
 * in a static Boolean, so the work runs only on the first call that finds it null.
 */
package o;

public final class PlayServicesAvailability {
    private static Boolean cachedAvailable;

    public static boolean isAvailable() {
        if (cachedAvailable == null) {
            // When PlatformSupport reports unsupported, the class lookup is skipped and false is
            // cached.
            if (!PlatformSupport.isSupported()) {
                cachedAvailable = Boolean.FALSE;
            } else {
                // Availability is detected by whether the class is present at runtime
                try {
                    Class.forName("o.zzay");
                    cachedAvailable = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    cachedAvailable = Boolean.FALSE;
                }
            }
        }
        return cachedAvailable;
    }
}
