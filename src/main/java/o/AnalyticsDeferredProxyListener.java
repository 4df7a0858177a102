/*
 * Action listener that first records a "Store Finder" analytics event for the GPS location link
 * action. It then starts work through BaseViewModel.launch on the store object taken from the
 * fragment.
 */
package o;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class AnalyticsDeferredProxyListener implements ActionCallbacks.OnActionListener {

    private StoreFragmentTemp fragment;

    @Override
    public final void onAction() {
        final StoreFragmentTemp fragment = this.fragment;
        CrashlyticsReport$ApplicationExitInfo.write(new EventData("Store Finder", AnalyticsEvent.GPS_LOCATION_LINK._action));
        // getValue on the delegate supplies one store object. That object is used both as the view
        // model to launch on and as input to the launched block.
        final LogFileManager.NoopLogStore store = fragment.storeDelegate.getValue();
        BaseViewModel.launch((BaseViewModel)store, (CartProduct)new LogFileManager$NoopLogStore$addOnContextAvailableListener(store, null), null);
    }

    public AnalyticsDeferredProxyListener(final StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }
}
