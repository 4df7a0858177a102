/*
 * Handles a successful card-add result by logging an analytics event, starting the view model's
 * card-added work and then telling the fragment's listener, if one is set.
 */
package o;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

public final class CardAddedObserver implements Observer<Result<? extends Card>> {
    private CardsNoCardFragment fragment;

    public CardAddedObserver(CardsNoCardFragment cardsNoCardFragment) {
        this.fragment = cardsNoCardFragment;
    }

    @Override
    public void onChanged(Result<? extends Card> result) {
        CardsNoCardFragment cardsNoCardFragment = this.fragment;
        // The result is cast straight to Result.Success and its data read as the added card.
        Card card = (Card) ((Result.Success) result).data;
        AnalyticsTracker.trackEvent(AnalyticsEvent.ADD_STARBUCKS_CARD_FORM_SUBMIT_SUCCESS,
                EventParams.create());
        CardsViewModel viewModel = cardsNoCardFragment.viewModel.getValue();
        BaseViewModel.launch(viewModel, new CardsViewModel.OnCardAddedBlock(viewModel, null), null);
        CardsNoCardFragment.Listener listener = cardsNoCardFragment.listener;
        // The listener is optional; without one, only the analytics event and the view-model work
        // run.
        if (listener != null) {
            listener.onCardAdded();
        }
    }
}
