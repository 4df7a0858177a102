package common;

import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.PayInStoreFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the pay screen's card list with the stored cards and shows the screen's card among them
 * (the first card if it is not stored); choosing another card in the list shows that one.
 */
public final class RewardsObserver implements Observer<List<Card>> {
    private final PayInStoreFragment fragment;

    public RewardsObserver(PayInStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<Card> cards) {
        if (cards == null || cards.isEmpty()) {
            return;
        }
        fragment.cards = new ArrayList<>(cards);
        fragment.cardListHolder.setItems(cards);
        int position = 0;
        for (int i = 0; i < cards.size(); i++) {
            if (fragment.card != null && cards.get(i).cardId.equals(fragment.card.cardId)) {
                position = i;
            }
        }
        CardSpinner spinner = fragment._availableCardSpinner;
        spinner.setAdapter((SpinnerAdapter) fragment.cardListHolder);
        spinner.setSelection(position);
        PayInStoreFragment.selectCard(fragment, position);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int selected, long id) {
                if (fragment.cards.get(selected) != fragment.card) {
                    PayInStoreFragment.selectCard(fragment, selected);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
