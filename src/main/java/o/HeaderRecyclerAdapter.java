package o;

import common.ViewHolderCallbacks;

/** A list adapter whose rows report a tap by position to {@link #onHeaderClick}. */
public abstract class HeaderRecyclerAdapter extends SelectableAdapter {
    private final ViewHolderCallbacks.Listener clickListener = this::onItemClicked;

    public abstract void onHeaderClick(int position);

    /** Told of a tapped row with its view. */
    public interface ItemClickListener {
        void onItemClicked(android.view.View view, int position);
    }

    @Override
    public void onItemClicked(int position) {
        onHeaderClick(position);
    }

    public final ViewHolderCallbacks.Listener getClickListener() {
        return clickListener;
    }
}
