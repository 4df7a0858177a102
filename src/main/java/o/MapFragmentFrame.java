/*
 * Forwards an androidx Fragment's lifecycle to a remote panorama fragment delegate, turning each
 * RemoteException into an unchecked RuntimeRemoteException. DeferredMapInitializer creates it once
 * the remote delegate exists. State Bundles are copied into fresh Bundles before each remote call
 * and copied back afterward, so changes the delegate makes reach the caller. Unlike
 * FragmentMapDelegate, view creation runs under the caller's current StrictMode policy, and
 * onInflate sends no options.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.RuntimeRemoteException;

final class MapFragmentFrame implements PanoramaFragmentLifecycle {
    private final Fragment fragment;
    private final RemotePanoramaFragmentDelegate delegate;

    public MapFragmentFrame(Fragment fragment2, RemotePanoramaFragmentDelegate remoteDelegate) {
        // Both references are checked once here, so the forwarding methods use them without null
        // checks.
        this.delegate = Checks.checkNotNull(remoteDelegate);
        this.fragment = Checks.checkNotNull(fragment2);
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtil.copy(bundle, bundle2);
            // No StrictMode policy change surrounds this call, so the thread's existing policy
            // applies to the remote view creation.
            WrappedObject view = this.delegate.onCreateView(ObjectWrappers.wrap(layoutInflater), ObjectWrappers.wrap(viewGroup), bundle2);
            BundleUtil.copy(bundle2, bundle);
            return (View) ObjectWrappers.unwrap(view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            BundleUtil.copy(bundle2, bundle3);
            // The options argument is always null here and the first bundle is not read, so
            // panorama options reach the delegate only through onCreate's fragment arguments.
            this.delegate.onInflate(ObjectWrappers.wrap(activity), null, bundle3);
            BundleUtil.copy(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtil.copy(bundle, bundle2);
            this.delegate.onSaveInstanceState(bundle2);
            BundleUtil.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Each registration wraps the callback in a new FrameCallback, which builds a Panorama from
     * the remote delegate once it is ready.
     */
    public final void addReadyCallback(PanoramaReadyCallback callback) {
        try {
            this.delegate.addReadyCallback(new FrameCallback(this, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtil.copy(bundle, bundle2);
            // When the fragment's arguments hold StreetViewPanoramaOptions, that entry is put into
            // the copy before onCreate; otherwise only the saved state is passed.
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                BundleUtil.putParcelable(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreate(bundle2);
            BundleUtil.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
