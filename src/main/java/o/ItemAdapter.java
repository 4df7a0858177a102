/*
 * RecyclerView adapter over a fixed list of items, where each item picks its layout through the
 * shared ViewHolderFactory. The layout id doubles as the view type, and clicks are forwarded by
 * position to an optional listener.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public final class ItemAdapter extends ClickableListAdapter {
    public OnItemSelectedListener listener;
    private final List<ListItem> items;
    private final ViewHolderFactory viewHolderFactory;

    public final int getItemViewType(int i) {
        // The returned value is a layout resource id, which onCreateViewHolder inflates directly.
        return items.get(i).layoutFor(viewHolderFactory);
    }

    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Every holder made by the factory must be a BindableViewHolder or this cast fails.
     */
    public final void onBindViewHolder(RecyclerViewBase.ViewHolder holder, int i) {
        ((BindableViewHolder) holder).bind(this.items.get(i));
    }

    @Override
    public final void onItemClick(int i) {
        OnItemSelectedListener onItemSelectedListener = this.listener;
        // With no listener set, clicks are dropped silently.
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(i);
        }
    }

    public final RecyclerViewBase.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The factory gets the inflated view, the same layout id, and a forwarder built on this
        // adapter.
        return this.viewHolderFactory.create(LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false), i, new ItemClickForwarder(this));
    }

    public ItemAdapter(List<ListItem> items, ViewHolderFactory viewHolderFactory) {
        this.items = items;
        this.viewHolderFactory = viewHolderFactory;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int i);
    }
}
