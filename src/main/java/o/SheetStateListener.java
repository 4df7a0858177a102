package o;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class SheetStateListener implements BottomSheetStateController.Callback<StoreFragmentTemp.ViewState> {
    private final StoreFragmentTemp fragment;

    public SheetStateListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(StoreFragmentTemp.ViewState state) {
        if (fragment.mapController.map != null) {
            StoreFragmentTemp.onViewStateChanged(fragment, state);
        }
    }
}
