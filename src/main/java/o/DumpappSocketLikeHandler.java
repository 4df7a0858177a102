/*
 * Defines a binder interface with one remote cancel method and a Stub that routes incoming
 * transactions to it. asInterface returns an implementation from the same process if one is
 * registered under the descriptor, and otherwise wraps the binder in CancelTokenProxy. The Stub
 * registers that same descriptor string, so the two must stay identical.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Referenced classes of package o:
//            InterfaceStub, CancelTokenProxy

public interface DumpappSocketLikeHandler
    extends IInterface
{
    public static abstract class Stub extends InterfaceStub
        implements DumpappSocketLikeHandler
    {

        public static DumpappSocketLikeHandler asInterface(IBinder ibinder)
        {
            if (ibinder == null)
            {
                return null;
            }
            IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            if (iinterface instanceof DumpappSocketLikeHandler)
            {
                return (DumpappSocketLikeHandler)iinterface;
            } else
            {
                return new CancelTokenProxy(ibinder);
            }
        }

        public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel1, int j)
            throws RemoteException
        {
            // Only transaction code 2 runs cancel(); any other code returns false without reading
            // or writing either parcel.
            if (i == 2)
            {
                cancel();
                return true;
            } else
            {
                return false;
            }
        }

        public Stub()
        {
            super("com.google.android.gms.common.internal.ICancelToken");
        }
    }


    public abstract void cancel()
        throws RemoteException;
}
