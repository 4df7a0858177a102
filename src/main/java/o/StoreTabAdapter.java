package o;

import android.content.Context;

/**
 * The list adapter of the list sheet with tabs; showTabs says whether the tabs show.
 */
public class StoreTabAdapter extends StoreListAdapter {
    public boolean showTabs;

    public StoreTabAdapter(Context context, StoreTimeHelper onStoreClicked, IdlingResourceWrapper favoriteAction, IOpenListener detailsAction) {
        super(context, onStoreClicked, favoriteAction, detailsAction);
    }
}
