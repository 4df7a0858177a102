/*
 * Binder interface exposing a version number and a Projection; either call can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ParcelableService extends IInterface
{
    int getVersion() throws RemoteException;
    
    Projection getData() throws RemoteException;
}
