package o;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * The latest card a CardObserver delivered.
 */
public class CardHolder {
    public Card card;
}
