package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows report a tap by position to onItemClick.
 */
public abstract class ItemClickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ItemClickListener clickListener = this::onItemClick;

    public abstract void onItemClick(int position);

    public ItemClickListener getClickListener() {
        return clickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
