package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Play services' advertising id service interface (IAdvertisingIdService) as its proxy,
 * AdvertisingIdBinderProxy, implements it.
 */
public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isEnabled(boolean b) throws RemoteException;
}
