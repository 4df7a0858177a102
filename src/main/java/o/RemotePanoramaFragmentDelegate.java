package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;

/** The maps module's panorama fragment delegate (play-services-maps' IStreetViewPanoramaFragmentDelegate). */
final class RemotePanoramaFragmentDelegate {
    private final IStreetViewPanoramaFragmentDelegate remote;

    RemotePanoramaFragmentDelegate(IStreetViewPanoramaFragmentDelegate remote) {
        this.remote = remote;
    }

    WrappedObject onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException {
        IObjectWrapper view = remote.onCreateView(inflater, container, bundle);
        return view == null ? null : (WrappedObject) view::asBinder;
    }

    void onCreate(Bundle bundle) throws RemoteException {
        remote.onCreate(bundle);
    }

    void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException {
        remote.onInflate(activity, options, bundle);
    }

    void onStart() throws RemoteException {
        remote.onStart();
    }

    void onResume() throws RemoteException {
        remote.onResume();
    }

    void onPause() throws RemoteException {
        remote.onPause();
    }

    void onStop() throws RemoteException {
        remote.onStop();
    }

    void onSaveInstanceState(Bundle bundle) throws RemoteException {
        remote.onSaveInstanceState(bundle);
    }

    void onLowMemory() throws RemoteException {
        remote.onLowMemory();
    }

    void onDestroyView() throws RemoteException {
        remote.onDestroyView();
    }

    void onDestroy() throws RemoteException {
        remote.onDestroy();
    }

    void addReadyCallback(PanoramaReadyCallbackStub callback) throws RemoteException {
        remote.getStreetViewPanoramaAsync(callback);
    }
}
