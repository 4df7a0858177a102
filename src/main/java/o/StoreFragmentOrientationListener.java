/*
 * A bottom sheet listener that forwards each shown sheet state to StoreFragment.updateMapPadding
 * for the held fragment.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.stores.StoreFragment;

public final class StoreFragmentOrientationListener implements BottomSheetStateController.Listener {
    private StoreFragment fragment;

    public StoreFragmentOrientationListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final void onSheetShown(Object obj, View view) {
        // obj must be a StoreFragment.SheetState, or the cast throws ClassCastException.
        StoreFragment.updateMapPadding(this.fragment, (StoreFragment.SheetState) obj);
    }
}
