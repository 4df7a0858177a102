package o;

import android.content.Context;

import common.FingerprintHelper;

/** The app's fingerprint availability check (common.FingerprintHelper). */
public final class DefaultBiometricHelper implements BiometricHelper {
    private final FingerprintHelper helper = new FingerprintHelper();

    @Override
    public int isFingerprintAvailable(Context context) {
        return helper.isFingerprintAvailable(context);
    }
}
