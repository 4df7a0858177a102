/*
 * Adapts an androidx Fragment's lifecycle to a remote map fragment delegate, forwarding each
 * callback and rethrowing any RemoteException as the unchecked RuntimeRemoteException. Every
 * Bundle sent to the delegate is a fresh copy of the caller's bundle, and it is copied back after
 * the call, so the caller sees state the delegate wrote. onCreate injects the fragment's
 * MapOptions argument. onInflate reads options from the inflation bundle, and onCreateView relaxes
 * StrictMode around the remote view creation.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

final class FragmentMapDelegate implements MapFragmentLifecycle {
    private final Fragment fragment;
    private final RemoteMapFragmentDelegate delegate;

    public FragmentMapDelegate(Fragment fragment2, RemoteMapFragmentDelegate remoteDelegate) {
        // checkNotNull guards both references at construction, so later methods dereference them
        // without further checks.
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
            // The current thread policy is saved, then replaced by one built from it with
            // permitAll, so no StrictMode detection applies while the remote delegate creates its
            // view.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                WrappedObject view = this.delegate.onCreateView(ObjectWrappers.wrap(layoutInflater), ObjectWrappers.wrap(viewGroup), bundle2);
                StrictMode.setThreadPolicy(threadPolicy);
                BundleUtil.copy(bundle2, bundle);
                // The delegate returns a wrapped object, and unwrapping and casting it yields the
                // fragment's View.
                return (View) ObjectWrappers.unwrap(view);
            } catch (Throwable th) {
                StrictMode.setThreadPolicy(threadPolicy);
                throw th;
            }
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
        // The first bundle is used only to look up MapOptions, which is null when that key is
        // absent; only the second bundle is round-tripped through the delegate.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            BundleUtil.copy(bundle2, bundle3);
            this.delegate.onInflate(ObjectWrappers.wrap(activity), googleMapOptions, bundle3);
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
     * Each call wraps the caller's callback in a new MapReadyCallbackWrapper before registering it
     * with the remote delegate.
     */
    public final void addReadyCallback(MapReadyCallback callback) {
        try {
            this.delegate.addReadyCallback(new MapReadyCallbackWrapper(this, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtil.copy(bundle, bundle2);
            // When the fragment's arguments hold MapOptions, that entry is put into the copy sent
            // to onCreate; otherwise only the saved state is passed.
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("MapOptions")) {
                BundleUtil.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(bundle2);
            BundleUtil.copy(bundle2, bundle);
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
}
