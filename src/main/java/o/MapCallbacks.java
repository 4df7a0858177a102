package o;

import com.jaldara.emea.features.stores.StoreFragment;

/**
 * Once the map is ready, its bottom edge is kept above the sheet that shows.
 */
public final class MapCallbacks implements StoreMapController.Callbacks {
    private final StoreFragment fragment;

    public MapCallbacks(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady() {
        StoreFragment.SheetState state = fragment.bottomSheetStates.currentState;
        if (state != null) {
            StoreFragment.updateMapPadding(fragment, state);
        }
    }
}
