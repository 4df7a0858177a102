package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.emea.features.gifts.overview.viewholders.GiftCardsCategoryViewHolder;

import java.util.List;

/** The gifts tab's category rows, each with its card tiles and "see all". */
public class GiftsAdapter extends RecyclerView.Adapter<GiftCardsCategoryViewHolder> {
    private final List<? extends CategoryItem> items;
    private final CardColors cardClickListener;
    private final CategoryListener categoryListener;

    public GiftsAdapter(List<? extends CategoryItem> items, CardColors cardClickListener, CategoryListener categoryListener) {
        this.items = items;
        this.cardClickListener = cardClickListener;
        this.categoryListener = categoryListener;
    }

    @Override
    public GiftCardsCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftCardsCategoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(com.jaldara.ar.R.layout.li_giftcard_categorylist, parent, false), cardClickListener, categoryListener);
    }

    @Override
    public void onBindViewHolder(GiftCardsCategoryViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
