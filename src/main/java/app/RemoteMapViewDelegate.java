package app;

import o.Checks;
import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Adapts a RemoteMapView to the LifecycleDelegate contract by forwarding start, resume, pause,
 * stop, destroy, low-memory, create and state-saving calls to it. Every forwarded call rethrows a
 * RemoteException as the unchecked RuntimeRemoteException, so callers see no checked exceptions.
 * onCreate must run first: it creates the remote map, unwraps the view the remote side provides,
 * and makes that view the container's only child. onCreateView, onDestroyView and onInflate are
 * not supported and always throw UnsupportedOperationException. getMapAsync wraps the caller's
 * callback in a MapReadyCallbackAdapter bound to this delegate.
 */
final class RemoteMapViewDelegate implements LifecycleDelegate {
    private final RemoteMapView delegate;
    private final ViewGroup container;
    /**
     * Holds the unwrapped remote view once onCreate has run; it is null before then.
     */
    private View view;

    public RemoteMapViewDelegate(ViewGroup viewGroup, RemoteMapView iMapViewDelegate) {
        // Both constructor arguments go through Checks.checkNotNull, and its return values are
        // what get stored.
        this.delegate = Checks.checkNotNull(iMapViewDelegate);
        this.container = Checks.checkNotNull(viewGroup);
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.start();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is created in onCreate and attached to the container, so this lifecycle path is
        // rejected.
        throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.resume();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void getMapAsync(OnMapReadyCallback iOnMapReadyCallback) {
        try {
            this.delegate.getMapAsync(new MapReadyCallbackAdapter(this, iOnMapReadyCallback));
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            // The remote side works on a copy of the state bundle
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            this.delegate.saveInstanceState(bundle2);
            // The state bundle is copied into a fresh bundle before the remote call and copied
            // back afterwards, so whatever the remote side writes reaches the caller's bundle.
            BundleCopier.copy(bundle2, bundle);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.pause();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.stop();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.destroy();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.lowMemory();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Same copy-in, copy-back handling of the state bundle as in onSaveInstanceState.
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            this.delegate.create(bundle2);
            BundleCopier.copy(bundle2, bundle);
            // Replace the container's content with the view supplied by the remote delegate
            this.view = (View)ObjectWrapper.unwrap(this.delegate.getView());
            // Existing children are cleared first so that repeated creation does not stack several
            // map views in the container.
            this.container.removeAllViews();
            this.container.addView(this.view);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
}
