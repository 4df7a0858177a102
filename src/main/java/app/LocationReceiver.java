package app;

import android.os.IInterface;

/** The callback binder app.LocationService's location requests hand the service. */
public interface LocationReceiver extends IInterface {
}
