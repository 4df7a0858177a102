/*
 * Remote IInterface that exposes a name and an enabled flag; any call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface signalItemRemoved extends IInterface {
    String getName() throws RemoteException;

    boolean isEnabled() throws RemoteException;
    boolean setEnabled(boolean enabled) throws RemoteException;
}
