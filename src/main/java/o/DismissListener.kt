package o

import android.os.CancellationSignal
import android.view.View

/**
 * The fingerprint dialog's close button: stops the scan and closes the dialog.
 */
class DismissListener(private val signal: CancellationSignal, private val dialog: FingerprintDialog) : View.OnClickListener {
    override fun onClick(view: View?) = SignalBuilder.cancelAndDismiss(signal, dialog)
}
