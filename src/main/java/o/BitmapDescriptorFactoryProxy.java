/*
 * Client-side proxy that forwards fromBitmap calls to the remote maps bitmap descriptor factory
 * over Binder, using the request and transaction helpers of RemoteInterfaceBase.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends RemoteInterfaceBase implements BitmapDescriptorService {
    BitmapDescriptorFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException {
        Parcel request = newRequestParcel();
        ParcelWriter.write(request, bitmap);
        // Transaction code 6 selects the remote method; transactAndRead recycles the request, and
        // this method recycles the reply after reading the binder.
        Parcel reply = transactAndRead(6, request);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
