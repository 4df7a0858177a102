/*
 * Shows a card with a map and distance text for the nearest store. The card is driven by two
 * LiveData values of a StoresViewModel: the nearest store and the user's location. Both are
 * observed through one shared observer from construction until release(), which detaches it from
 * each. refresh() drops the card when location access is missing; otherwise it redraws from
 * current values and launches a StoreRefreshTask on the view model. updateStoreView() creates the
 * card lazily, fills it, and hands the previous view to the host whenever contentView changes.
 */
package app;

import o.Invokable;
import o.BaseActivity;
import o.Checks;
import o.StoreCardView;
import common.DistanceFormatter;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;

public final class NearbyStoreTab extends TabSection {

    /**
     * One instance serves both subscriptions, so release() can remove the same object from each
     * LiveData.
     */
    private final ChangeObserver<Object> observer;

    private final StoresViewModel viewModel;

    private final TabType storeIndicator;

    public NearbyStoreTab(HomeFragment fragment, StoresViewModel storesViewModel) {
        super(fragment);
        viewModel = storesViewModel;
        storeIndicator = TabType.STORE;
        observer = new NearbyStoreObserver(this);
        ((LiveData) storesViewModel.nearestStore).observe((BaseActivity) fragment.requireContext(), observer);
        storesViewModel.userLocation.observe((BaseActivity) fragment.requireContext(), observer);
    }

    @Override
    public final TabType getType() {
        return storeIndicator;
    }

    @Override
    public final void release() {
        ((LiveData) viewModel.nearestStore).removeObserver(observer);
        viewModel.userLocation.removeObserver(observer);
    }

    @Override
    public final void refresh() {
        o.LocationAccess.init();
        // Without location access the card is discarded and no refresh task is started.
        if (!o.LocationAccess.hasAccess(host.requireContext())) {
            View view = contentView;
            contentView = null;
            // The host is notified only when a card was actually removed, and it receives that old
            // view.
            if (!Checks.areEqual((Object) view, (Object) (View) null)) {
                host.onTabViewChanged(view);
                return;
            }
            return;
        }
        // The card is redrawn from the cached values first, and only then is the view model asked
        // to refresh them.
        updateStoreView();
        StoresViewModel storesViewModel = viewModel;
        BaseViewModel.launch((BaseViewModel) storesViewModel, (Invokable) new StoreRefreshTask(storesViewModel, null), null);
    }

    final void updateStoreView() {
        LatLng userLocation = (LatLng) viewModel.userLocation.getValue();
        NearbyStore nearbyStore = (NearbyStore) ((LiveData) viewModel.nearestStore).getValue();
        // Both values are required; if either is missing the card is dropped the same way as when
        // location access is missing.
        if (userLocation == null || nearbyStore == null) {
            View view = contentView;
            contentView = null;
            if (!Checks.areEqual((Object) view, (Object) (View) null)) {
                host.onTabViewChanged(view);
                return;
            }
            return;
        }
        StoreCardView storeView = (StoreCardView) contentView;
        if (storeView == null) {
            // If no context is found, nothing is created and the method returns with contentView
            // still null.
            Context context = host.findContext();
            StoreCardView createdView;
            if (context != null) {
                createdView = new StoreCardView(context, null, 6, (byte) 0);
                View clickableView = (View) createdView;
                Invokable clickHandler = new NearbyStoreClickHandler(this);
                clickableView.setOnClickListener((View.OnClickListener) new InvokableClickListener(clickHandler));
            } else {
                createdView = null;
            }
            storeView = createdView;
            if (storeView == null) {
                return;
            }
        }
        // Only a store with coordinates and a distance below 64 is shown on the map
        NearbyStore reachableStore = nearbyStore.latitude != null && nearbyStore.longitude != null && nearbyStore.distance < 64.0 ? nearbyStore : null;

        // For example, a store 12.5 away with both coordinates frames the user and the store
        // together. A store at distance 64, or one with a null latitude, falls to the branch below
        // instead.
        if (reachableStore != null) {
            LatLng storeLatLng = new LatLng(reachableStore.latitude.doubleValue(), reachableStore.longitude.doubleValue());
            storeView.cameraState = new StoreCardView.CameraState.BoundsState(userLocation, storeLatLng);
            TextView textView = storeView.distanceText;
            // The displayed distance is computed from the two coordinates, not from the store's
            // distance field.
            String string = storeView.getContext().getString(R.string.Home_Distance_Nearest_Store, new Object[]{DistanceFormatter.format(storeView.getContext(), storeLatLng, userLocation)});

            textView.setText(string);
            storeView.storeCountText.setText(R.string.Home_Stores_Nearby);
            storeView.updateCamera();
        }
        if (reachableStore == null) {
            // The camera centres on the user alone, and both texts are blanked.
            storeView.cameraState = new StoreCardView.CameraState.PointState(userLocation);
            storeView.distanceText.setText("");
            storeView.storeCountText.setText("");
            storeView.updateCamera();
        }
        View newView = (View) storeView;
        View oldView = contentView;
        contentView = newView;
        // Reusing the same card raises no callback. A newly created card triggers onTabViewChanged
        // with the previous contentView, which is null on first creation.
        if (!Checks.areEqual((Object) oldView, (Object) newView)) {
            host.onTabViewChanged(oldView);
        }
    }
}
