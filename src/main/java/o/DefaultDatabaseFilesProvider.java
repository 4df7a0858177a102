/*
 * Wraps an IBinder as an IObjectWrapper, passing that interface's descriptor string to
 * RemoteInterfaceBase.
 */
package o;

import android.os.IBinder;

public final class DefaultDatabaseFilesProvider extends RemoteInterfaceBase implements com.google.android.gms.dynamic.IObjectWrapper
{
    DefaultDatabaseFilesProvider(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
