package o;

import android.view.View;

import com.jaldara.emea.features.gifts.overview.viewholders.CategoryGiftCardsViewHolder;

/** A category's gift card tile tap: the card's product number goes to the overview. */
public final class CategoryCardClickListener implements View.OnClickListener {
    private final CategoryGiftCardsViewHolder holder;
    private final CardItem item;

    public CategoryCardClickListener(CategoryGiftCardsViewHolder holder, CardItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.cardClickListener.onCardClicked(item.getId());
    }
}
