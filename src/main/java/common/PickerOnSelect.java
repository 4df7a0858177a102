package common;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.edit.EditCardFragment;

import o.CardCallbacks;

/** The edit card screen's reload sheet picked another card: the next reload is for that card. */
public final class PickerOnSelect implements CardCallbacks.CardSelectionListener {
    private final EditCardFragment fragment;

    public PickerOnSelect(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCardSelected(Card card) {
        fragment.getPicker().card = card;
    }
}
