package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Play services maps' bitmap descriptor factory interface (IBitmapDescriptorFactoryDelegate) as
 * its proxy, BitmapDescriptorFactoryProxy, implements it.
 */
public interface BitmapDescriptorService extends IInterface {
    IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException;
}
