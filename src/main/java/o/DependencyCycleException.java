package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class DependencyCycleException implements BottomSheetStateController.Listener
{
    private StoreFragmentTemp fragment;
    
    public DependencyCycleException(final StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onSheetShown(final Object o, final View view) {
        // The cast throws for states that are not ViewState, and its result goes unused; only the view
        // reaches the fragment.
        final StoreFragmentTemp.ViewState entry = (StoreFragmentTemp.ViewState)o;
        StoreFragmentTemp.anchorLocationButton(this.fragment, view);
    }
}
