package o;

import android.view.View;

/** The picker's list sheet with filter tabs. */
public class FilterableStoreListAdapter extends StoreListBottomSheet {
    public final StoreListState listState;

    public FilterableStoreListAdapter(View view, StoreTimeHelper onStoreClicked, StoreSelectionListener selectionListener, StoreActionListener actionListener) {
        this(view, onStoreClicked, selectionListener, actionListener, new StoreListState(view.getContext(), onStoreClicked, selectionListener, actionListener));
    }

    private FilterableStoreListAdapter(View view, StoreTimeHelper onStoreClicked, StoreSelectionListener selectionListener, StoreActionListener actionListener, StoreListState adapter) {
        super(view, onStoreClicked, selectionListener, actionListener, adapter);
        this.listState = adapter;
    }

    public void setStoreUpdate(StoreUpdate update) {
        listState.filtersActive = update.filtersActive;
        listState.showTabs = Boolean.TRUE.equals(update.filtersActive);
        setStores(update.stores);
    }
}
