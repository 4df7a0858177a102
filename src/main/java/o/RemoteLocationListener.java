package o;

import android.location.Location;
import android.os.IInterface;

/**
 * Play services location's listener interface (ILocationListener) as its proxy,
 * LocationListenerProxy, implements it.
 */
public interface RemoteLocationListener extends IInterface {
    void onLocationChanged(Location location);
}
