package o;

import android.view.View;

import com.jaldara.emea.features.gifts.overview.viewholders.GiftCardViewHolder;

/** A featured gift card tile's tap: the card's product number goes to the overview. */
public final class GiftCardClickListener implements View.OnClickListener {
    private final GiftCardViewHolder holder;
    private final CardItem item;

    public GiftCardClickListener(GiftCardViewHolder holder, CardItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.cardClickListener.onCardClicked(item.getId());
    }
}
