package common;

import android.view.View;

import com.jaldara.emea.ui.dialogs.DiagnosticsDialog;

/**
 * The diagnostics dialog's clear button: drops the collected log lines and empties the shown text.
 */
public final class ClearClickListener implements View.OnClickListener {
    private final DiagnosticsDialog dialog;

    public ClearClickListener(DiagnosticsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        LogCollector.clear();
        dialog.logText = "";
        dialog._logContentView.setText("");
    }
}
