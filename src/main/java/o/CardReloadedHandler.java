/*
 * Reacts to a reloaded card by dismissing the controller's reload dialog and clearing its
 * reference, passing the card with the stored context and params to the controller's
 * handleCardReloaded, and then forwarding the card to any listener registered on the controller.
 */
package o;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class CardReloadedHandler implements CardReloadDialog.CardReloadListener {

    private ReloadParams params;

    private Context context;

    private CardReloadController controller;

    public CardReloadedHandler(CardReloadController controller, Context context, ReloadParams params) {
        this.controller = controller;
        this.context = context;
        this.params = params;
    }

    @Override // o.CardReloadDialog.CardReloadListener
    public final void onCardReloaded(com.jaldara.emea.data.vo.cards.Card card) {
        Fragment reloadDialog = this.controller.reloadDialog;
        // Only a dialog attached to a fragment manager is dismissed; the state-loss variant avoids
        // a failure if state was already saved.
        if (reloadDialog != null && reloadDialog.getFragmentManager() != null) {
            this.controller.reloadDialog.dismissAllowingStateLoss();
        }
        // Cleared even when no dismissal happened, so a stale dialog is not reused.
        this.controller.reloadDialog = null;
        this.controller.handleCardReloaded(this.context, card, this.params);
        CardReloadDialog.CardReloadListener listener = this.controller.cardReloadListener;
        if (listener != null) {
            listener.onCardReloaded(card);
        }
    }
}
