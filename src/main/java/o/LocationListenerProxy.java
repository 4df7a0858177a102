/*
 * Wraps the given IBinder under the Google Play services ILocationListener descriptor. Its
 * onLocationChanged throws a NullPointerException on every call.
 */
package o;

import android.location.Location;
import android.os.IBinder;

public final class LocationListenerProxy extends RemoteInterfaceBase implements RemoteLocationListener {
    LocationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged(Location location) {
        throw null;
    }
}
