package o;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

/**
 * The authenticators a prompt allows, as o.FingerprintDialogFragment reads them (androidx.biometric
 * keeps its own helper for this package-private).
 */
final class setDefaultActionButtonContentDescription {
    private setDefaultActionButtonContentDescription() {
    }

    /**
     * The prompt's own authenticators when it names any; else strong biometrics with a crypto
     * object, weak without, plus the device credential when the prompt allows it.
     */
    static int read(BiometricPrompt.PromptInfo info, BiometricPrompt.CryptoObject crypto) {
        if (info.getAllowedAuthenticators() != 0) {
            return info.getAllowedAuthenticators();
        }
        int authenticators = crypto != null
                ? BiometricManager.Authenticators.BIOMETRIC_STRONG
                : BiometricManager.Authenticators.BIOMETRIC_WEAK;
        if (info.isDeviceCredentialAllowed()) {
            authenticators |= BiometricManager.Authenticators.DEVICE_CREDENTIAL;
        }
        return authenticators;
    }
}
