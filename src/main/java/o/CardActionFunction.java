/*
 * Adapts a card action holder to a one-argument function: each invoke casts its argument to a View
 * and returns the holder's handleActionClick result.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.cards.edit.CardActionViewHolder;

public final class CardActionFunction implements CartProduct {
    private CardActionViewHolder holder;

    public CardActionFunction(CardActionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return CardActionViewHolder.handleActionClick(this.holder);
    }
}
