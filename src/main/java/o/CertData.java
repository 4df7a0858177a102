package o;

import android.os.IInterface;
import android.os.RemoteException;

/** A certificate's data across the binder (ICertData): its projection (call 1) and its count (call 2). */
public interface CertData extends IInterface {
    Projection getProjection() throws RemoteException;

    int getCount() throws RemoteException;
}
