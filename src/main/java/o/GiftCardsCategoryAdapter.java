/*
 * RecyclerView adapter that shows each GiftCardCategory in one row layout. The view type it
 * reports is the layout resource id, and onCreateViewHolder inflates that id. Every holder gets
 * the same click listener and actions object. onBindViewHolder passes the category at that
 * position to the holder's bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jaldara.emea.features.gifts.overview.viewholders.GiftCardsCategoryViewHolder;

import java.util.List;

public final class GiftCardsCategoryAdapter extends RecyclerList.ItemAdapter {
    private List<GiftCardCategory> items;
    private CategoryClickListener listener;
    private CategoryActions actions;

    @Override
    public final RecyclerList.ItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CategoryClickListener clickListener = this.listener;
        CategoryActions categoryActions = this.actions;
        // viewType is a layout id because getItemViewType returns the row layout, so it can be
        // inflated directly.
        return new GiftCardsCategoryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false), clickListener, categoryActions);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Every row uses the same layout, so the position is ignored.
        return com.jaldara.ar.R.layout.li_giftcard_categorylist;
    }

    @Override
    public final void onBindViewHolder(RecyclerList.ItemHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates GiftCardsCategoryViewHolder
        // instances.
        GiftCardCategory category = this.items.get(position);
        ((GiftCardsCategoryViewHolder) holder).bind(category);
    }

    public GiftCardsCategoryAdapter(List<GiftCardCategory> list, CategoryClickListener clickListener, CategoryActions categoryActions) {
        // The list reference is stored as given, so getItemCount and binding read whatever it
        // holds at the time of the call.
        this.items = list;
        this.listener = clickListener;
        this.actions = categoryActions;
    }
}
