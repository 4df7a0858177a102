/*
 * Reacts to each card update by showing the card's large image in the controller's card view,
 * creating and wiring that view on first use. A null card, or a card with no image URL, is
 * ignored. When the view held by the controller changes, the previous one is handed to the
 * fragment for removal.
 */
package o;

import android.net.Uri;
import android.view.View;

import com.jaldara.emea.data.vo.cards.Card;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpCardObserver implements Observer {
    private TopUpCardController controller;

    public TopUpCardObserver(TopUpCardController topUpCardController) {
        this.controller = topUpCardController;
    }

    @Override
    public final void onChanged(Object obj) {
        Card card = (Card) obj;
        TopUpCardController topUpCardController = this.controller;
        Intrinsics.checkNotNull(topUpCardController, "");
        if (card != null) {
            String imageUrl = card.largeImageUrl;
            if (imageUrl != null) {
                Uri uri = Uri.parse(imageUrl);
                // An existing card view is reused; the cast assumes the controller's cardView is a
                // TopUpCardView.
                TopUpCardView topUpCardView = (TopUpCardView) topUpCardController.cardView;
                if (topUpCardView == null) {
                    // Arguments null and 6 take the defaults path: mask 6 has bit 2 set, so the
                    // attributes are dropped and the style is 0.
                    topUpCardView = new TopUpCardView(topUpCardController.fragment.requireContext(), null, 6, (byte) 0);
                    TopUpCardController$RefreshAction refreshAction = new TopUpCardController$RefreshAction(topUpCardController);
                    Intrinsics.checkNotNull(topUpCardView, "");
                    Intrinsics.checkNotNull(refreshAction, "");
                    // A top-up button click runs RefreshAction, which reloads the cards.
                    topUpCardView.setOnClickListener(new CallbackClickListener(refreshAction));
                }
                topUpCardView.setImageUri(uri);
                View view = topUpCardController.cardView;
                topUpCardController.cardView = topUpCardView;
                // The old view is passed to removeCard only when ParamChecks.isSame says it
                // differs from the new one. On the first update that old view is null.
                if (!ParamChecks.isSame(view, topUpCardView)) {
                    topUpCardController.fragment.removeCard(view);
                }
            }
        }
    }
}
