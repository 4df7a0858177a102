/*
 * Binder interface (IInterface) for a Street View panorama held by a fragment. Its calls follow
 * the fragment lifecycle, from create through inflate with StreetViewPanoramaOptions and view
 * creation to destroy, and a listener can also be set. Objects cross as WrappedObject, and every
 * call may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface PanoramaFragmentDelegate extends IInterface {
    WrappedObject createView(WrappedObject wrapper, WrappedObject wrapper2, Bundle bundle) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onInflate(WrappedObject wrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void setListener(Network$Initiator initiator) throws RemoteException;
}
