package o;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Client side of the ICancelToken binder (DumpappSocketLikeHandler): cancel() sends transaction 2.
 */
final class CancelTokenProxy extends RemoteInterfaceBase implements DumpappSocketLikeHandler {
    CancelTokenProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICancelToken");
    }

    @Override
    public final void cancel() throws RemoteException {
        transactAndCheck(2, newRequestParcel());
    }
}
