package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/**
 * Accepts every store, so applying it leaves a list unfiltered.
 */
public final class NearbyStoreFilter implements CartProduct {

    public static final NearbyStoreFilter INSTANCE = new NearbyStoreFilter();

    @Override
    public final Object invoke(Object value) {
        NearbyStore store = (NearbyStore) value;
        return Boolean.TRUE;
    }

    private NearbyStoreFilter() {}
}
