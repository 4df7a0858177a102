package o

import android.content.Context

/**
 * The fingerprint check and prompt (SignalBuilder) under the name the passcode screen uses.
 */
class FingerprintDelegate : FingerprintAvailability by SignalBuilder() {

    companion object {
        @JvmStatic
        fun authenticate(context: Context, onSuccess: () -> Unit, onError: () -> Unit) =
            SignalBuilder.authenticate(context, onSuccess, onError)
    }
}
