package common;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfer sheet's source cards (those holding a balance): the sheet's own card first picked;
 * the picked card's whole balance is the amount. The warning shows while that empties the card
 * the sheet was opened for.
 */
public final class TransferCardsObserver implements Observer<List<Card>> {
    private final TransferBalanceBottomSheet sheet;

    public TransferCardsObserver(TransferBalanceBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onChanged(List<Card> cards) {
        // The sources are those of the sheet's opening: a transfer's new balances don't change the
        // picked card, its amount or the warning the result is reported with.
        if (cards == null || sheet.getContext() == null || !sheet.cards.isEmpty()) {
            return;
        }
        sheet.cards = new ArrayList<>();
        int selected = 0;
        for (Card card : cards) {
            if (card.balance > 0.0) {
                if (card.cardId.equals(sheet.cardId)) {
                    selected = sheet.cards.size();
                }
                sheet.cards.add(card);
            }
        }
        CardSpinnerAdapter adapter = new CardSpinnerAdapter(sheet.getContext());
        adapter.setItems(sheet.cards);
        sheet._sourceCardSpinner.setAdapter(adapter);
        sheet._sourceCardSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                select(sheet.cards.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        if (!sheet.cards.isEmpty()) {
            sheet._sourceCardSpinner.setSelection(selected);
            select(sheet.cards.get(selected));
        }
    }

    private void select(Card card) {
        sheet.sourceCard = card;
        sheet.amount = card.balance;
        sheet.warningShown = card.cardId.equals(sheet.cardId);
        sheet._warningMessageView.setVisibility(sheet.warningShown ? View.VISIBLE : View.GONE);
        sheet._transferButton.setEnabled(sheet.recipientCard != null && !sheet.recipientCard.cardId.equals(card.cardId));
    }
}
