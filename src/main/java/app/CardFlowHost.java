package app;

import androidx.fragment.app.FragmentActivity;

import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

import common.AlertDialogModel;

/**
 * The card flows' screen (CardActivity) as its hosted screens see it: it holds their footer, shows
 * their dialogs and closes when a flow ends (o.CardFlowHost's finishCardFlow, the add-card screen's
 * name, ends it as finished).
 */
public interface CardFlowHost extends o.CardFlowHost {
    void onFlowFinished();

    void onFlowCancelled();

    void onFlowClosed();

    @Override
    default void finishCardFlow() {
        onFlowFinished();
    }

    default void showDialog(AlertDialogModel dialog) {
        AlertDialog.newInstance(dialog).show(((FragmentActivity) this).getSupportFragmentManager(), "AlertDialog");
    }
}
