/*
 * Handles a location picked in the store search. It dismisses the search dialog, then 100 ms later
 * passes the store fragment and the chosen coordinates to a setUserProperty runnable.
 */
package o;

import android.os.Handler;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class ComponentRegistrar implements StoreSearchFragment.Listener {
    private Fragment dialogFragment;
    private StoreFragmentTemp storeFragment;

    @Override
    public void onLocationSelected(LatLng latLng) {
        StoreFragmentTemp storeFragmentTemp = storeFragment;
        ((DialogFragment) dialogFragment).dismiss();
        // A Handler built with no arguments uses the calling thread's Looper, so this callback
        // must run on a thread that has one.
        new Handler().postDelayed(new setUserProperty(storeFragmentTemp, latLng), 100L);
    }

    public ComponentRegistrar(StoreFragmentTemp storeFragmentTemp, Fragment fragment) {
        this.storeFragment = storeFragmentTemp;
        this.dialogFragment = fragment;
    }
}
