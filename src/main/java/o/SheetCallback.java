package o;

import com.jaldara.emea.features.stores.StoreFragment;

/**
 * Keeps the map's bottom edge above the sheet that shows, once the map is ready.
 */
public final class SheetCallback implements BottomSheetStateController.Callback<StoreFragment.SheetState> {
    private final StoreFragment fragment;

    public SheetCallback(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(StoreFragment.SheetState state) {
        if (fragment.mapController.map != null) {
            StoreFragment.updateMapPadding(fragment, state);
        }
    }
}
