package app

import android.view.View
import com.jaldara.emea.ui.dialogs.DiagnosticsDialog

/**
 * Dismiss handler for the diagnostics dialog.
 *
 * Clears the dialog's shown flag and then dismisses the dialog.
 */
class DiagnosticsDismissListener(private val dialog: DiagnosticsDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        // The static flag is cleared before dismissing so another diagnostics dialog can open even
        // if dismiss fails.
        DiagnosticsDialog.shown = false
        dialog.dismiss()
    }
}
