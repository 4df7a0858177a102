package o;

import android.view.View;

import com.jaldara.emea.features.cards.edit.CardActionViewHolder;

/** A tap on a card action row (or its button) goes to the row's listener through its click function (o.CardActionFunction). */
public final class OnActionClick implements View.OnClickListener {
    private final CardActionViewHolder holder;

    public OnActionClick(CardActionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        new CardActionFunction(holder).invoke(view);
    }
}
