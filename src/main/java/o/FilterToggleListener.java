package o;

import common.BaseListAdapter;
import common.FilterItem;

/**
 * A tap on a filter row of FilterListAdapter: toggles the option at the row's position.
 */
public final class FilterToggleListener implements BaseListAdapter.ItemListener<FilterItem> {
    private final FilterListAdapter adapter;

    public FilterToggleListener(FilterListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClicked(FilterItem item) {
    }

    @Override
    public void onItemClicked(FilterItem item, int position) {
        FilterListAdapter.toggleItem(adapter, position);
    }
}
