package o;

import android.view.View;

import com.jaldara.emea.features.gifts.overview.viewholders.GiftCardsCategoryViewHolder;

/** A category's "see all": the category goes to the overview. */
public final class SeeAllClickListener implements View.OnClickListener {
    private final GiftCardsCategoryViewHolder holder;
    private final CategoryItem item;

    public SeeAllClickListener(GiftCardsCategoryViewHolder holder, CategoryItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (holder.categoryListener != null) {
            holder.categoryListener.onCategoryClicked(item);
        }
    }
}
