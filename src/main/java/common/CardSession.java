package common;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * The card the signed-in user pays with, as last loaded by the home screen.
 */
public final class CardSession {
    private static volatile Card currentCard;

    private CardSession() {
    }

    public static void setCurrentCard(Card card) {
        currentCard = card;
    }
}
