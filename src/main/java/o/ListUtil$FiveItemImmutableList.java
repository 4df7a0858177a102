package o;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/** The messenger a bound service answered with (o.ServiceConnectionTask); any other binder is refused. */
public final class ListUtil$FiveItemImmutableList {
    private final Messenger messenger;

    public ListUtil$FiveItemImmutableList(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }
}
