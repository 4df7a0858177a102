package common;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * The card list's items under the names the mappers and the cards screen use: a card with its
 * balance and images, and the add-a-card tile (o.CardItem's BalanceCard and EmptyCard).
 */
public class CardUiModel {

    public static class CardItem extends o.CardItem.Card {
        /** The row's card and its id, as the cards screen's clicks read them. */
        public final com.jaldara.emea.data.vo.cards.Card card;
        public final String cardId;

        public CardItem(String id, double balance, String thumbnailUrl, String fullImageUrl,
                com.jaldara.emea.data.vo.cards.Card fullCard) {
            super(id, balance, thumbnailUrl, fullImageUrl, fullCard);
            this.card = fullCard;
            this.cardId = id;
        }
    }

    public static class AddCardItem extends o.CardItem.AddCard {
        public AddCardItem(byte b) {
            super(b);
        }
    }
}
