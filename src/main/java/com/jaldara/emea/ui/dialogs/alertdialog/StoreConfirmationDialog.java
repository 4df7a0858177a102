package com.jaldara.emea.ui.dialogs.alertdialog;

import android.os.Bundle;
import android.view.View;

import common.AlertDialogModel;

/** Asks to confirm the store an order goes to: its first button confirms, its second changes the store. */
public class StoreConfirmationDialog extends AlertDialog {
    public View.OnClickListener confirmListener;
    public View.OnClickListener changeListener;

    public static StoreConfirmationDialog newInstance(AlertDialogModel viewModel) {
        final Bundle args = new Bundle();
        args.putSerializable("key_viewModel", viewModel);
        final StoreConfirmationDialog dialog = new StoreConfirmationDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        primaryClickListener = confirmListener;
        secondaryClickListener = changeListener;
        super.onViewCreated(view, savedInstanceState);
    }
}
