package common;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfer sheet's recipient cards: the member's cards other than the sheet's own card (the
 * first picked); the transfer button is on while the recipient differs from the source.
 */
public final class RecipientCardsObserver implements Observer<List<Card>> {
    private final TransferBalanceBottomSheet sheet;

    public RecipientCardsObserver(TransferBalanceBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onChanged(List<Card> cards) {
        if (cards == null || sheet.getContext() == null) {
            return;
        }
        List<Card> recipients = new ArrayList<>();
        for (Card card : cards) {
            if (!card.cardId.equals(sheet.cardId)) {
                recipients.add(card);
            }
        }
        CardSpinnerAdapter adapter = new CardSpinnerAdapter(sheet.getContext());
        adapter.setItems(recipients);
        sheet._recipientCardsSpinner.setAdapter(adapter);
        sheet._recipientCardsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                select(recipients.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        if (!recipients.isEmpty()) {
            select(recipients.get(0));
        }
    }

    private void select(Card card) {
        sheet.recipientCard = card;
        sheet._transferButton.setEnabled(sheet.sourceCard == null || !sheet.sourceCard.cardId.equals(card.cardId));
    }
}
