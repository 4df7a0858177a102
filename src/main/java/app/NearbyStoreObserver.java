package app;

/** Rebuilds the tab's store view whenever the nearest store or the user location changes. */
final class NearbyStoreObserver implements ChangeObserver<Object> {
    private final NearbyStoreTab tab;

    NearbyStoreObserver(NearbyStoreTab tab) {
        this.tab = tab;
    }

    @Override
    public void onChanged(Object value) {
        tab.updateStoreView();
    }
}
