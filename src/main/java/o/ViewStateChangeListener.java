package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class ViewStateChangeListener implements BottomSheetStateController.Listener<StoreFragmentTemp.ViewState> {
    private final StoreFragmentTemp fragment;

    public ViewStateChangeListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSheetShown(StoreFragmentTemp.ViewState state, View sheetView) {
        StoreFragmentTemp.anchorLocationButton(fragment, sheetView);
    }
}
