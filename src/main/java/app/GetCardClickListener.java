/*
 * Handles the get-a-card link by logging an analytics event and then launching a card request task
 * on the fragment presenter's CardRequestModel.
 */
package app;

import o.CartProduct;
import android.view.View;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

public final class GetCardClickListener implements View.OnClickListener {
    private CardsNoCardFragment fragment;

    public GetCardClickListener(CardsNoCardFragment cardsNoCardFragment) {
        this.fragment = cardsNoCardFragment;
    }

    @Override
    public final void onClick(View view) {
        CardsNoCardFragment cardsNoCardFragment = this.fragment;
        AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.GET_A_STARBUCKS_CARD_LINK._action));
        CardRequestModel requestModel = cardsNoCardFragment.presenter.getCardRequestModel();
        // The model is cast to TaskScope, so the presenter's model must implement it or this fails
        // at run time.
        TaskScope.launch((TaskScope) requestModel, (CartProduct) new CardRequestModel$RequestTask(requestModel, null), null);
    }
}
