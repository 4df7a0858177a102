package common;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * The card list's items under the names the mappers and the cards screen use: a card with its
 * balance and images, and the add-a-card tile (o.CardItem's BalanceCard and EmptyCard).
 */
public class CardUiModel {

    public static class CardItem extends o.CardItem.Card {
        public CardItem(String id, double balance, String thumbnailUrl, String fullImageUrl,
                com.jaldara.emea.data.vo.cards.Card fullCard) {
            super(id, balance, thumbnailUrl, fullImageUrl, fullCard);
        }
    }

    public static class AddCardItem extends o.CardItem.AddCard {
        public AddCardItem(byte b) {
            super(b);
        }
    }
}
