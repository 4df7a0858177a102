/*
 * Copies a diagnostics dialog's log text to the clipboard when clicked and confirms with a short
 * toast.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.dialogs.DiagnosticsDialog;

public final class CopyDiagnosticsListener implements View.OnClickListener {
    private DiagnosticsDialog dialog;


    @Override
    public final void onClick(View v) {
        DiagnosticsDialog dialog2 = this.dialog;
        ClipboardManager clipboardManager = (ClipboardManager) dialog2.requireContext().getSystemService("clipboard");
        // Without a clipboard service, nothing is copied and no toast appears. The clip label
        // comes from the diagnostics header string, and 0 is the short toast length.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(dialog2.getString(R.string.diagnostics_header), dialog2.logText));
            Toast.makeText(dialog2.requireContext(), R.string.diagnostics_copied_message, 0).show();
        }
    }

    public CopyDiagnosticsListener(DiagnosticsDialog diagnosticsDialog) {
        this.dialog = diagnosticsDialog;
    }
}
