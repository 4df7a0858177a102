/*
 * Handles the FingerprintManager results for the custom dialog that SignalBuilder.authenticate
 * shows. An error or a success dismisses the dialog and cancels the signal. A failed scan only
 * changes the subtitle, so the user can try again.
 */
package o

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.widget.TextView
import com.jaldara.ar.R

class FingerprintAuthCallback(
        private val dialog: FingerprintDialog,
        private val signal: CancellationSignal,
        private val subtitle: TextView?,
        private val context: Context,
        private val onSuccess: () -> Unit
) : FingerprintManager.AuthenticationCallback() {
    override fun onAuthenticationError(
            errMsgId: Int,
            errString: CharSequence?
    ) {
        super.onAuthenticationError(errMsgId, errString)
        // An error ends the session without calling onSuccess.
        dialog.dismiss()
        signal.cancel()
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        // The subtitle may be missing from the layout, so both updates are skipped when it is
        // null.
        subtitle?.text =
                context.getString(R.string.Fingerprint_Scan_Retry)
        subtitle?.setTextColor(ColorHelper.resolve(context, R.color.red400))
    }

    override fun onAuthenticationSucceeded(
            result: FingerprintManager.AuthenticationResult?
    ) {
        super.onAuthenticationSucceeded(result)
        dialog.dismiss()
        // onSuccess runs after the dialog closes and before the signal is cancelled.
        onSuccess()
        signal.cancel()
    }
}
