package o;

import com.jaldara.emea.features.stores.StoreFragment;

/**
 * Keeps the map's bottom edge above the sheet that shows (o.StoreFragmentOrientationListener),
 * once the map is ready.
 */
public final class SheetCallback implements BottomSheetStateController.Callback<StoreFragment.SheetState> {
    private final StoreFragment fragment;
    private final StoreFragmentOrientationListener mapPadding;

    public SheetCallback(StoreFragment fragment) {
        this.fragment = fragment;
        this.mapPadding = new StoreFragmentOrientationListener(fragment);
    }

    @Override
    public void onStateChanged(StoreFragment.SheetState state) {
        if (fragment.mapController.map != null) {
            mapPadding.onSheetShown(state, null);
        }
    }
}
