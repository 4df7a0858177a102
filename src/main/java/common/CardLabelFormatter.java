package common;

import android.content.Context;

import com.jaldara.emea.data.vo.cards.Card;

import java.util.ArrayList;
import java.util.List;

import o.CurrencyFormatter;
import o.HeaderModel;
import o.LabelSpinnerItem;
import o.SpinnerItem;

/** The user's cards as spinner rows: the card's name over its balance. */
public final class CardLabelFormatter {
    private final Context context;

    public CardLabelFormatter(Context context) {
        this.context = context;
    }

    public List<SpinnerItem> format(List<Card> cards) {
        List<SpinnerItem> items = new ArrayList<>(cards.size());
        for (Card card : cards) {
            LabelSpinnerItem item = new LabelSpinnerItem();
            item.signal = new HeaderModel(card.nickname, CurrencyFormatter.format(context, card.balance));
            items.add(item);
        }
        return items;
    }
}
