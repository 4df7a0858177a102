package o;

import android.view.View;

import com.jaldara.emea.features.stores.StoreFragment;

/**
 * Keeps the location button above the sheet that shows.
 */
public final class SheetListener implements BottomSheetStateController.Listener<StoreFragment.SheetState> {
    private final StoreFragment fragment;

    public SheetListener(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSheetShown(StoreFragment.SheetState state, View sheetView) {
        StoreFragment.anchorLocationButton(fragment, sheetView);
    }
}
