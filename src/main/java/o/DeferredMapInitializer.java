/*
 * Lazily creates a panorama fragment delegate once both an Activity and a listener are known, in
 * whichever order they arrive. setActivity and createDelegate each store their input and then call
 * maybeCreateDelegate. That method initializes services, builds the remote delegate, wraps it in a
 * MapFragmentFrame and hands it to the listener. It then attaches any callbacks queued in pending.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

final class DeferredMapInitializer extends DeferredDelegateHelper<MapFragmentFrame> {
    Activity activity;
    protected ConnectionEventListener<MapFragmentFrame> target;
    private final List<PanoramaReadyCallback> pending = new ArrayList<>();
    private final Fragment fragment;

    DeferredMapInitializer(Fragment fragment2) {
        this.fragment = fragment2;
    }

    public final void maybeCreateDelegate() {
        // Creation runs only when both inputs are set and no delegate exists yet, so a repeat call
        // after creation does nothing.
        if (this.activity != null && this.target != null && getDelegate() == null) {
            try {
                ServicesInitializer.initialize(this.activity);
                RemotePanoramaFragmentDelegate remoteDelegate = DelegateCreators.getCreator(this.activity, null).newPanoramaFragmentDelegate(ObjectWrappers.wrap(this.activity));
                this.target.onDelegateCreated(new MapFragmentFrame(this.fragment, remoteDelegate));
                // Queued callbacks are attached only after the listener has received the new
                // frame, and clearing the list afterwards stops them from being attached a second
                // time.
                for (PanoramaReadyCallback callback : this.pending) {
                    getDelegate().addReadyCallback(callback);
                }
                this.pending.clear();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException e2) {
                // Play services unavailable: no delegate is created.
            }
        }
    }

    @Override
    public final void createDelegate(ConnectionEventListener<MapFragmentFrame> connectionEventListener) {
        this.target = connectionEventListener;
        maybeCreateDelegate();
    }

    /**
     * Static setter for the Activity, which may trigger creation immediately if the listener is
     * already set.
     */
    static void setActivity(DeferredMapInitializer initializer, Activity activity) {
        initializer.activity = activity;
        initializer.maybeCreateDelegate();
    }
}
