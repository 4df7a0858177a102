package common

import android.content.Context
import o.FingerprintAvailability
import o.FingerprintDelegate

/**
 * The fingerprint check and prompt (o.FingerprintDelegate) under the names the confirm-password
 * screen uses.
 */
class FingerprintHelper : FingerprintAvailability by FingerprintDelegate() {

    companion object {
        @JvmStatic
        fun requestFingerprint(context: Context, onSuccess: () -> Unit, onCancel: () -> Unit) =
            FingerprintDelegate.authenticate(context, onSuccess, onCancel)
    }
}
