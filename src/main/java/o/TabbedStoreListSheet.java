package o;

import android.view.View;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.List;

/**
 * The list sheet with Nearby, Previous and Favourites tabs, shown to a signed-in user.
 */
public class TabbedStoreListSheet extends StoreListSheet {
    public final StoreTabAdapter tabAdapter;

    public TabbedStoreListSheet(View view, StoreTimeHelper onStoreClicked, IdlingResourceWrapper favoriteAction, IOpenListener detailsAction) {
        this(view, onStoreClicked, favoriteAction, detailsAction, new StoreTabAdapter(view.getContext(), onStoreClicked, favoriteAction, detailsAction));
    }

    private TabbedStoreListSheet(View view, StoreTimeHelper onStoreClicked, IdlingResourceWrapper favoriteAction, IOpenListener detailsAction, StoreTabAdapter adapter) {
        super(view, onStoreClicked, favoriteAction, detailsAction, adapter);
        this.tabAdapter = adapter;
    }

    /**
     * Whether the tabs show, and the stores.
     */
    public void setStoreState(History<Boolean, List<NearbyStore>> state) {
        tabAdapter.showTabs = state.first;
        setStores(state.second);
    }
}
