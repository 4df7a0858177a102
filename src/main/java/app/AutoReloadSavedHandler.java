/*
 * Reacts when the auto-reload dialog reports a saved card by closing that dialog, showing a
 * confirmation snackbar on the controller's view, and passing the event on to the controller's own
 * auto-reload listener.
 */
package app;

import android.content.Context;

import com.google.android.material.snackbar.Snackbar;

public final class AutoReloadSavedHandler implements AutoReloadDialog.AutoReloadListener {
    private CardReloadController controller;
    private Context context;
    private com.jaldara.emea.data.vo.cards.Card card;

    public AutoReloadSavedHandler(CardReloadController controller, Context context, com.jaldara.emea.data.vo.cards.Card card) {
        this.controller = controller;
        this.context = context;
        this.card = card;
    }

    @Override
    public final void onAutoReloadSaved(com.jaldara.emea.data.vo.cards.Card savedCard) {
        CardReloadController controller = this.controller;
        Context context = this.context;
        com.jaldara.emea.data.vo.cards.Card card = this.card;
        // Dismisses only while the dialog still has a fragment manager. The state-loss variant
        // avoids an exception if the host has already saved its state.
        if (controller.autoReloadDialog != null && controller.autoReloadDialog.getFragmentManager() != null) {
            controller.autoReloadDialog.dismissAllowingStateLoss();
        }
        // Clearing the reference lets showAutoReloadDialog build a new dialog on its next call.
        controller.autoReloadDialog = null;
        // A duration of 0 is Snackbar.LENGTH_LONG.
        Snackbar.make(controller.view, context.getString(com.jaldara.ar.R.string.CardDetails_AutoReloadSaved), 0).show();
        if (controller.autoReloadListener != null) {
            controller.autoReloadListener.onAutoReloadSaved(card);
        }
    }
}
