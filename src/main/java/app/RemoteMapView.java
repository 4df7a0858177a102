package app;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The maps module's map view delegate (IMapViewDelegate) as the lifecycle adapter
 * RemoteMapViewDelegate calls it.
 */
interface RemoteMapView {
    void create(Bundle bundle) throws RemoteException;

    void start() throws RemoteException;

    void resume() throws RemoteException;

    void pause() throws RemoteException;

    void stop() throws RemoteException;

    void destroy() throws RemoteException;

    void lowMemory() throws RemoteException;

    void saveInstanceState(Bundle bundle) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void getMapAsync(MapReadyCallbackAdapter callback) throws RemoteException;
}
