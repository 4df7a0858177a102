package o;

import common.ListItems;

/**
 * Hands a row's tap, by its adapter position, to the row's adapter.
 */
public final class ItemClickForwarder implements ListItems.Adapter {
    private final ClickableListAdapter adapter;

    public ItemClickForwarder(ClickableListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClicked(int position) {
        adapter.onItemClick(position);
    }
}
