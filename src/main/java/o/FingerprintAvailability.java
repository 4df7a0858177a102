package o;

import android.content.Context;

/**
 * Helper for fetching the device availability for fingerprint
 */
public interface FingerprintAvailability {
    /**
     * Returns an int status code, not a boolean.
     */
    int isFingerprintAvailable(Context context);
}
