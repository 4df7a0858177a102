package o;

/** The store picker's Nearby tab: it lists every store (NearbyStoreFilter's unfiltered instance). */
public final class NearbyStoresFilter {
    public static final NearbyStoreFilter INSTANCE = NearbyStoreFilter.INSTANCE;

    private NearbyStoresFilter() {
    }
}
