package common;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

import o.ErrorViewData;

/**
 * Shows the errors a screen reports in an alert over it (the edit card screen's handler; the
 * add-card screen's host is cast to it for the address dialog's errors).
 */
public class ErrorHandler implements o.OnErrorListener {
    private final Fragment fragment;

    public ErrorHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(ErrorViewData errorViewData) {
        if (fragment.isAdded()) {
            AlertDialog.newInstance(errorViewData).show(fragment.getChildFragmentManager(), "AlertDialog");
        }
    }
}
