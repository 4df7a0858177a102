package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The inbox list's adapter base: the messages, the observer told of changes, and the host that
 * hands a tapped row's position on to onItemClick.
 */
public abstract class ItemListAdapter extends RecyclerView.Adapter<RecyclerList.Holder> {
    protected final List<InboxMessage> items;
    protected DataObserver dataObserver;

    protected ItemListAdapter(List<InboxMessage> items) {
        this.items = items;
    }

    public void setDataObserver(DataObserver dataObserver) {
        this.dataObserver = dataObserver;
    }

    public HolderSupport.ViewHolderHost getViewHolderHost() {
        return this::onItemClick;
    }

    public abstract void onItemClick(int position);
}
