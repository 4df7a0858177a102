/*
 * Creates a map view delegate through the maps creator once a delegate listener is supplied, and
 * queues map callbacks that arrive before that delegate exists. createDelegate stores the listener
 * and tries creation. addMapCallback forwards a callback straight to the delegate when
 * getCameraUpdateFactory() returns one, and otherwise queues it. A successful creation hands the
 * delegate to the listener, then flushes the queue in arrival order.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class MapViewDelegateHelper extends DelegateHelper<MapViewDelegate> {
    protected DelegateListener<MapViewDelegate> listener;
    private final Context context;
    private final ViewGroup container;
    private final List<MapCallback> pending = new ArrayList();
    private final com.google.android.gms.maps.GoogleMapOptions options;

    MapViewDelegateHelper(ViewGroup viewGroup, Context context, com.google.android.gms.maps.GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    public final void tryCreateDelegate() {
        // Runs only when there is a listener and no delegate yet, so calls after a successful
        // creation do nothing.
        if (this.listener != null && getCameraUpdateFactory() == null) {
            try {
                MapsSetup.initialize(this.context);
                RemoteMapView remoteMapView = MapsCreatorLoader.load(this.context, null).createMapView(ObjectWrappers.wrap(this.context), this.options);
                // A null map view, or the swallowed Play services error below, leaves the listener
                // and queue in place, so a later tryCreateDelegate call can retry.
                if (remoteMapView != null) {
                    this.listener.onDelegateCreated(new MapViewDelegate(this.container, remoteMapView));
                    for (MapCallback callback : this.pending) {
                        // Relies on onDelegateCreated having made the delegate reachable through
                        // getCameraUpdateFactory().
                        getCameraUpdateFactory().addMapCallback(callback);
                    }
                    this.pending.clear();
                }
            } catch (RemoteException e) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            } catch (com.google.android.gms.common.GooglePlayServicesNotAvailableException unused) {
            }
        }
    }

    public final void addMapCallback(MapCallback callback) {
        if (getCameraUpdateFactory() != null) {
            getCameraUpdateFactory().addMapCallback(callback);
        } else {
            this.pending.add(callback);
        }
    }

    @Override
    public final void createDelegate(DelegateListener<MapViewDelegate> delegateListener) {
        this.listener = delegateListener;
        tryCreateDelegate();
    }
}
