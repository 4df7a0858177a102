package o;

import common.CardUiModel;

/**
 * The card list's items as the cards screen names them (CardListItem.CardItem, AddCardItem).
 */
public final class CardListItem extends CardUiModel {
    private CardListItem() {
    }
}
