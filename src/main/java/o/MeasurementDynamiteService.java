package o;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The measurement service o.MeasurementClient hands its tasks (Play services' app-measurement
 * dynamite service), with the calls they make.
 */
interface MeasurementDynamiteService {
    void onActivityCreated(IObjectWrapper activity, Bundle savedState, long elapsedTimestamp);

    void onActivityStarted(IObjectWrapper activity, long elapsedTimestamp);

    void onActivityResumed(IObjectWrapper activity, long elapsedTimestamp);

    void onActivityStopped(IObjectWrapper activity, long elapsedTimestamp);

    void setUserProperty(String origin, String name, IObjectWrapper value, boolean setFromApi, long timestamp);

    void execute(String origin, String name, boolean includeInternal, BundleReceiver receiver);

    void fetchValue(String origin, String name, BundleReceiver receiver);
}
