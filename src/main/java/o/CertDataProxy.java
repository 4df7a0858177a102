package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The cert data of another process, reached through its binder (the calls o.CertDataStub answers). */
public final class CertDataProxy extends RemoteInterfaceBase implements CertData {
    public CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public Projection getProjection() throws RemoteException {
        Parcel reply = transactAndRead(1, newRequestParcel());
        try {
            return ParcelUtils.readParcelable(reply, Projection.class.getClassLoader());
        } finally {
            reply.recycle();
        }
    }

    @Override
    public int getCount() throws RemoteException {
        Parcel reply = transactAndRead(2, newRequestParcel());
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }
}
