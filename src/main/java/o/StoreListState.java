package o;

import android.content.Context;

/** The picker list's adapter with its tabs: they show while filters are active. */
public class StoreListState extends StoreTabAdapter {
    public Boolean filtersActive;

    public StoreListState(Context context, StoreTimeHelper onStoreClicked, StoreSelectionListener selectionListener, StoreActionListener actionListener) {
        super(context, onStoreClicked, actionListener, selectionListener);
    }
}
