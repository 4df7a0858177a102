package app;

import com.jaldara.emea.data.vo.cards.Card;

import o.CardCallbacks;

/**
 * Records the card picked in the reload dialog on its controller, then tells the controller's
 * selection listener.
 */
public final class CardSelectionHandler implements CardCallbacks.CardSelectionListener {
    private final CardReloadController controller;

    public CardSelectionHandler(CardReloadController controller) {
        this.controller = controller;
    }

    @Override
    public void onCardSelected(Card card) {
        controller.card = card;
        if (controller.selectionListener != null) {
            controller.selectionListener.onCardSelected(card);
        }
    }
}
