package app;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import o.DumpappSocketLikeHandler;

/**
 * Play services' location manager service (IGoogleLocationManagerService), as its proxy
 * app.LocationServiceProxy calls it.
 */
public interface LocationService extends IInterface {
    DumpappSocketLikeHandler requestLocation(LocationQuery query, LocationReceiver receiver) throws RemoteException;

    void setFlagWithReceiver(boolean b, StatusReceiver receiver) throws RemoteException;

    Location getLocation() throws RemoteException;

    void sendUpdate(UpdateData updateData) throws RemoteException;

    void sendListenerRequest(ListenerRequest listenerRequest) throws RemoteException;

    void setFlag(boolean b) throws RemoteException;

    void lookupLocation(LocationLookup lookup, LocationReceiver receiver) throws RemoteException;
}
