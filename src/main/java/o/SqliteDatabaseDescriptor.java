/*
 * Binder subclass that serves as its own IInterface; asBinder and onTransact each execute throw
 * null, which throws a NullPointerException, so neither returns normally.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class SqliteDatabaseDescriptor extends Binder
    implements IInterface
{

    public final IBinder asBinder()
    {
        throw null;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
    {
        throw null;
    }
}
