/*
 * Forwards every data change to CardsNoCardFragment's static handleCardsChanged for its fragment,
 * ignoring the changed value.
 */
package app;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

public final class CardsChangeObserver implements DataObserver {
    private CardsNoCardFragment fragment;

    public CardsChangeObserver(CardsNoCardFragment cardsNoCardFragment) {
        this.fragment = cardsNoCardFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CardsNoCardFragment.handleCardsChanged(this.fragment);
    }
}
