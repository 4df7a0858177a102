package o;

import java.util.List;

import common.ViewHolderCallbacks;

/**
 * A list adapter over its items whose rows report a tap by position to onItemClicked (through
 * clickCallback) and that is told its load mode.
 */
public abstract class LoadableListAdapter extends SelectableAdapter {
    protected final List items;
    private final ViewHolderCallbacks.Listener clickCallback = this::onItemClicked;

    protected LoadableListAdapter(List items) {
        this.items = items;
    }

    /** The rows change with the mode, so they are all bound again. */
    public void setLoadMode(LoadMode loadMode) {
        notifyDataSetChanged();
    }

    protected final ViewHolderCallbacks.Listener clickCallback() {
        return clickCallback;
    }
}
