package o;

import android.view.View;

/**
 * The store picker's list sheet: a row's information action picks the store for the order, its
 * star toggles the favourite.
 */
public class StoreListBottomSheet extends StoreListSheet {
    public final StoreListAdapter listAdapter;

    public StoreListBottomSheet(View view, StoreTimeHelper onStoreClicked, StoreSelectionListener selectionListener, StoreActionListener actionListener) {
        super(view, onStoreClicked, actionListener, selectionListener);
        this.listAdapter = adapter;
    }

    protected StoreListBottomSheet(View view, StoreTimeHelper onStoreClicked, StoreSelectionListener selectionListener, StoreActionListener actionListener, StoreListAdapter adapter) {
        super(view, onStoreClicked, actionListener, selectionListener, adapter);
        this.listAdapter = adapter;
    }
}
