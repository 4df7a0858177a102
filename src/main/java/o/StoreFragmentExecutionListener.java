/*
 * A bottom sheet listener that, when a sheet is shown, passes the shown view to
 * StoreFragment.anchorLocationButton for the held fragment.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.stores.StoreFragment;

public final class StoreFragmentExecutionListener implements BottomSheetStateController.Listener {
    private StoreFragment fragment;

    public StoreFragmentExecutionListener(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final void onSheetShown(Object obj, View view) {
        // The cast requires obj to be a StoreFragment.SheetState; any other type throws
        // ClassCastException.
        StoreFragment.SheetState item = (StoreFragment.SheetState) obj;
        StoreFragment.anchorLocationButton(this.fragment, view);
    }
}
