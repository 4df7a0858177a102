package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import kotlin.jvm.functions.Function1;

/** The store picker's tab that lists the stores marked favourite. */
public final class FavouriteStoresFilter implements Function1<NearbyStore, Boolean> {
    public static final FavouriteStoresFilter INSTANCE = new FavouriteStoresFilter();

    private FavouriteStoresFilter() {
    }

    @Override
    public Boolean invoke(NearbyStore store) {
        return store.isFavorite;
    }
}
