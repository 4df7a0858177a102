/*
 * Forwards a nearby store picked in the store fragment to that fragment's view model. It does so
 * by launching a SelectStoreTask with the store in the view model's task scope, passed as a
 * TaskScope.
 */
package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

import kotlin.jvm.internal.Intrinsics;

public final class StoreSelectionListener implements OnStoreSelectedListener {
    private StoreFragmentTemp fragment;

    @Override
    public final void onNearbyStoreSelected(NearbyStore nearbyStore) {
        StoreViewModel viewModel = this.fragment.storeViewModel.getValue();
        // A null store throws here, before any task is launched.
        Intrinsics.checkNotNull(nearbyStore, "");
        TaskScope.launch((TaskScope) viewModel, (SuspendBlock) new SelectStoreTask(viewModel, nearbyStore, null), null);
    }

    public StoreSelectionListener(StoreFragmentTemp storeFragmentTemp) {
        this.fragment = storeFragmentTemp;
    }

    /** A picked store, under the callback name of the listener interface (StoreSelectionListener.2). */
    public final void onStoreSelected(NearbyStore storeVO) {
        // Both callbacks share one path.
        onNearbyStoreSelected(storeVO);
    }
}
