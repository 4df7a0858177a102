package o;

import androidx.recyclerview.widget.RecyclerView;

import common.ListItems;

/**
 * A list adapter whose rows report a tap on themselves by position to {@link #onItemClicked}.
 */
public abstract class SelectableAdapter extends RecyclerView.Adapter<RecyclerList.ItemHolder> {
    private final ListItems.Adapter itemClickListener = this::onItemClicked;

    public abstract void onItemClicked(int position);

    public final ListItems.Adapter getItemClickListener() {
        return itemClickListener;
    }
}
