package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.emea.features.gifts.overview.viewholders.CategoryGiftCardsViewHolder;

import java.util.List;

/** A category's gift card tiles, each with its name under the picture. */
public class CategoryCardsAdapter extends RecyclerView.Adapter<CategoryGiftCardsViewHolder> {
    private final List<? extends CardItem> cards;
    private final String categoryKey;
    private final CardColors cardClickListener;

    public CategoryCardsAdapter(List<? extends CardItem> cards, String categoryKey, CardColors cardClickListener) {
        this.cards = cards;
        this.categoryKey = categoryKey;
        this.cardClickListener = cardClickListener;
    }

    @Override
    public CategoryGiftCardsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryGiftCardsViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(com.jaldara.ar.R.layout.li_giftcard, parent, false), cardClickListener);
    }

    @Override
    public void onBindViewHolder(CategoryGiftCardsViewHolder holder, int position) {
        holder.bind(cards.get(position));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
