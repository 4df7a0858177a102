package o;

import android.view.View;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.List;

/**
 * The stores tab's list sheet: the stores list with its header.
 */
public class StoreListSheet extends StoreListView {

    public StoreListSheet(View view, StoreTimeHelper onStoreClicked, IdlingResourceWrapper favoriteAction, IOpenListener detailsAction) {
        super(view, onStoreClicked, favoriteAction, detailsAction);
    }

    protected StoreListSheet(View view, StoreTimeHelper onStoreClicked, IdlingResourceWrapper favoriteAction, IOpenListener detailsAction, StoreListAdapter adapter) {
        super(view, onStoreClicked, favoriteAction, detailsAction, adapter);
    }

    public void setStores(List<NearbyStore> stores) {
        bindStores(stores);
    }
}
