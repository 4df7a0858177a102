package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rewards rows: each row's view type is the layout the factory names for it, and the factory
 * makes the holder for that layout.
 */
public class RewardsAdapter extends RecyclerView.Adapter<BindingViewHolder> {
    /** A tap on a row: the row's view and its position in the list. */
    public interface OfferListener {
        void onItemClick(View view, int position);
    }

    private final List<? extends ListItem> items;
    private final RewardsViewHolderFactory factory;
    private final ItemClickSupport.OnItemClickListener listener;

    public RewardsAdapter(List<? extends ListItem> items, RewardsViewHolderFactory factory,
            ItemClickSupport.OnItemClickListener listener) {
        this.items = items;
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).layoutFor(factory);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return factory.createViewHolder(view, viewType, listener);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
