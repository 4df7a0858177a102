/*
 * Reports whether the device has fingerprint hardware and whether any fingerprints are enrolled.
 * Both checks return false below API level 23 or when no FingerprintManager is available. Callers
 * get an instance from create, which wraps a Context. Each query looks up the manager again
 * through the nested helper, which casts the manager and passes the call to the platform
 * FingerprintManager.
 */
package o;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

@Deprecated
public class RemoteActionCompat {
    private final Context context;

    public static RemoteActionCompat create(Context context) {
        return new RemoteActionCompat(context);
    }

    private RemoteActionCompat(Context context) {
        this.context = context;
    }

    /**
     * True only on API 23 or later, when a manager is found and it reports at least one enrolled
     * fingerprint.
     */
    public boolean hasEnrolledFingerprints() {
        if (Build.VERSION.SDK_INT >= 23) {
            android.hardware.fingerprint.FingerprintManager fingerprintManagerOrNull = getFingerprintManager(this.context);
            return fingerprintManagerOrNull != null && RemoteActionCompat.FingerprintHelper.hasEnrolledFingerprints(fingerprintManagerOrNull);
        }
        return false;
    }

    /**
     * Follows the same path as hasEnrolledFingerprints, but asks the manager whether a sensor is
     * present.
     */
    public boolean isHardwareDetected() {
        if (Build.VERSION.SDK_INT >= 23) {
            android.hardware.fingerprint.FingerprintManager fingerprintManagerOrNull = getFingerprintManager(this.context);
            return fingerprintManagerOrNull != null && RemoteActionCompat.FingerprintHelper.isHardwareDetected(fingerprintManagerOrNull);
        }
        return false;
    }

    private static android.hardware.fingerprint.FingerprintManager getFingerprintManager(android.content.Context context) {
        return RemoteActionCompat.FingerprintHelper.getFingerprintManager(context);
    }

    static class FingerprintHelper {
        /**
         * Accepts Object and casts it, so any argument that is not a FingerprintManager throws
         * ClassCastException.
         */
        static boolean hasEnrolledFingerprints(Object fingerprintManager) {
            return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
        }

        static boolean isHardwareDetected(Object fingerprintManager) {
            return ((FingerprintManager) fingerprintManager).isHardwareDetected();
        }

        public static FingerprintManager getFingerprintManager(Context context) {
            // Above API 23 the service is only looked up when the device declares the fingerprint feature
            if (Build.VERSION.SDK_INT == 23 || (Build.VERSION.SDK_INT > 23 && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint"))) {
                // The class-based getSystemService overload used here exists from API 23, which
                // matches the version gate above.
                return context.getSystemService(FingerprintManager.class);
            }
            return null;
        }
    }
}
