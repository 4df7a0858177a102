package o;

import com.jaldara.emea.data.vo.cards.Card;

/**
 * Copies each changed value into the holder's card field.
 */
public final class CardObserver implements ChangeObserver {
    private CardHolder cardHolder;

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a Card throws ClassCastException.
        this.cardHolder.card = (Card) obj;
    }

    public CardObserver(CardHolder holder) {
        this.cardHolder = holder;
    }
}
