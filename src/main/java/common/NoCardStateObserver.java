package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

/**
 * The stored cards changed (a registration landed): the register button is usable again; the
 * cards tab shows the cards once there are some.
 */
public final class NoCardStateObserver implements Observer<Object> {
    private final CardsNoCardFragment fragment;

    public NoCardStateObserver(CardsNoCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object cards) {
        CardsNoCardFragment.handleCardsChanged(fragment);
    }
}
