/*
 * Stores the card chosen in the reload dialog as the controller's selectedCard, replacing any
 * earlier choice.
 */
package o;

public final class CardSelectedHandler implements CardReloadDialog.CardSelectedListener {

    private CardReloadController controller;

    public CardSelectedHandler(CardReloadController controller) {
        this.controller = controller;
    }

    @Override // o.CardReloadDialog.CardSelectedListener
    public final void onCardSelected(com.jaldara.emea.data.vo.cards.Card card) {
        this.controller.selectedCard = card;
    }
}
