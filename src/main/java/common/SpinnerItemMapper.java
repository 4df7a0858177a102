package common;

import android.content.Context;

import com.jaldara.emea.data.vo.cards.Card;

import java.util.ArrayList;
import java.util.List;

/** The reload sheet's card choices: each card's nickname with its balance. */
public final class SpinnerItemMapper {
    private final Context context;

    public SpinnerItemMapper(Context context) {
        this.context = context;
    }

    public List<String> mapToLabels(List<Card> cards) {
        List<String> labels = new ArrayList<>();
        for (Card card : cards) {
            labels.add(card.nickname + " " + o.BalanceFormatter.format(context, card.balance));
        }
        return labels;
    }
}
