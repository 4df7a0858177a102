package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.edit.EditCardFragment;

/** The edit card screen's card as stored: the screen shows it again. */
public final class CardObserver implements Observer<Card> {
    private final EditCardFragment fragment;

    public CardObserver(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Card card) {
        if (card != null) {
            fragment.card = card;
            fragment.bindCard(card);
        }
    }
}
