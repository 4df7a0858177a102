package o;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

/**
 * The cards tab's answer to a registration started on its no-card screen: it checks again what to
 * show (the cards once the new card is stored).
 */
public final class NoCardListener implements CardsNoCardFragment.OnRegisterListener {
    private final CardsContainerFragment container;

    public NoCardListener(CardsContainerFragment container) {
        this.container = container;
    }

    @Override
    public void onRegister() {
        container.refreshContent();
    }

    /** A card was added on the no-card screen: the tab checks again what to show. */
    @Override
    public void onCardAdded() {
        container.refreshContent();
    }
}
