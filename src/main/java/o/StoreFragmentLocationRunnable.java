package o;

import com.jaldara.emea.features.stores.StoreFragment;

public final class StoreFragmentLocationRunnable implements Runnable {
    private StoreFragment fragment;
    private com.google.android.gms.maps.model.LatLng latLng;

    public final void run() {
        this.fragment.viewModel.searchLocation.update(LocationConverter.fromLatLng(this.latLng));
    }

    public StoreFragmentLocationRunnable(StoreFragment storeFragment, com.google.android.gms.maps.model.LatLng latLng2) {
        this.fragment = storeFragment;
        this.latLng = latLng2;
    }
}
