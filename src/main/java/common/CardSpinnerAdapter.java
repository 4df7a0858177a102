package common;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.jaldara.emea.data.vo.cards.Card;

import java.util.List;

/**
 * The cards of a CardSpinner, each shown by its nickname.
 */
public final class CardSpinnerAdapter extends ArrayAdapter<String> implements CardListHolder<List<Card>> {
    public CardSpinnerAdapter(Context context) {
        super(context, android.R.layout.simple_spinner_item);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public void setItems(List<Card> cards) {
        clear();
        for (Card card : cards) {
            add(card.nickname);
        }
    }
}
