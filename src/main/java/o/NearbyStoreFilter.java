package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

import java.util.Iterator;
import java.util.List;

public final class NearbyStoreFilter implements CartProduct {

    /**
     * Accepts every store, so applying it leaves a list unfiltered.
     */
    public static final NearbyStoreFilter INSTANCE = new NearbyStoreFilter();

    private List keywords;
    private StoreFragmentTemp storeFragment;

    private NearbyStoreFilter() {}

    /**
     * Returns a boxed Boolean. A null store is always rejected, even when the keyword list is null
     * or empty.
     */
    @Override
    public final Object invoke(Object obj) {
        List list = this.keywords;
        NearbyStore nearbyStore = (NearbyStore) obj;
        boolean z = false;
        if (nearbyStore != null) {
            // With no keywords every store matches; otherwise the store must match all of them.
            z = true;
            if (list != null && list.size() != 0) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Matching each keyword is up to NearbyStore.matchesFilter. The first keyword it
                    // rejects ends the loop, and later keywords are not checked.
                    if (!nearbyStore.matchesFilter((String) iterator.next())) {
                        z = false;
                        break;
                    }
                }
            }
        }
        return Boolean.valueOf(z);
    }

    public NearbyStoreFilter(StoreFragmentTemp storeFragmentTemp, List list) {
        this.storeFragment = storeFragmentTemp;
        this.keywords = list;
    }
}
