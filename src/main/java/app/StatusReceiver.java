package app;

import android.os.IInterface;

/** The status callback binder app.LocationService.setFlagWithReceiver hands the service. */
public interface StatusReceiver extends IInterface {
}
