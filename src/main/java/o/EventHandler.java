package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Play services measurement's event handler interface (IEventHandlerProxy) as its proxy,
 * EventHandlerProxy, implements it: an event (origin, name, parameters, time) and the handler's id.
 */
public interface EventHandler extends IInterface {
    void read(String first, String second, Bundle bundle, long value) throws RemoteException;

    int id() throws RemoteException;
}
