/*
 * Shows device details followed by the collected log lines, with passwords masked. showDialog
 * checks a static flag so that only one instance is created while the flag is set. onCreateView
 * inflates and binds the views, onViewCreated wires the close, clear and copy buttons and fills in
 * the text, and onDestroyView releases the bindings. The assembled text is also kept in the public
 * logText field.
 */
package com.jaldara.emea.ui.dialogs;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;

import androidx.fragment.app.FragmentManager;

import app.DiagnosticsDismissListener;
import common.ClearClickListener;
import common.LogCollector;
import o.CopyDiagnosticsListener;
import o.onCreateOptionsMenu;

public class DiagnosticsDialog extends onCreateOptionsMenu {

    private static final String TAG = DiagnosticsDialog.class.getSimpleName();

    /**
     * Set by the first showDialog call; while it is true, further show calls do nothing.
     */
    public static boolean shown = false;

    @BindView(R.id.close_button)ImageView _closeButton;
    @BindView(R.id.clear_button)TextView _clearButton;
    @BindView(R.id.copy_button)TextView _copyButton;
    @BindView(R.id.log_content)
    public TextView _logContentView;

    public String logText;

    private Unbinder unbinder;

    public static void show(FragmentManager fragmentManager) {
        showDialog(fragmentManager);
    }

    public static void showDialog(FragmentManager fragmentManager){
        if(!shown){
            shown = true;
            DiagnosticsDialog dialog = new DiagnosticsDialog();
            // Adds the new dialog under TAG through the given FragmentManager.
            dialog.show(fragmentManager, TAG);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_diagnostics, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Not cancelable, so back presses and outside taps do not dismiss it.
        setCancelable(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        _closeButton.setOnClickListener(new DiagnosticsDismissListener(this));
        _clearButton.setOnClickListener(new ClearClickListener(this));
        _copyButton.setOnClickListener(new CopyDiagnosticsListener(this));

        // Each log line gets a trailing newline; an empty collector leaves only the device header.
        StringBuilder logBuilder = new StringBuilder();
        for(String line : LogCollector.getLogLines()) {
            logBuilder.append(line).append("\n");
        }
        String sbAppVersion = getString(R.string.version_name, "2.1.0", getString(R.string.market).toUpperCase(), Integer.toString(2173));
        logText = "device manufacturer("+ Build.MANUFACTURER +")\ndevice type("+ Build.MODEL +")\nAndroid OS version("+ Build.VERSION.RELEASE +")\napp version("+sbAppVersion+")\n";
        logText += logBuilder.toString();
        // Mask passwords before showing the log
        logText = logText.replaceAll("&password=.*&timestamp", "&password=****&timestamp");
        // The first mask turns &password=abc&timestamp into &password=****&timestamp; this one
        // turns a JSON body ending in "password":"abc"} into "password":"****"}.
        logText = logText.replaceAll("\\\"password\\\":\\\".*\\\"\\}", "\"password\":\"****\"}");
        _logContentView.setText(logText);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields bound in onCreateView, after the superclass teardown.
        unbinder.unbind();
    }
}
