package o;

import android.content.Context;

/**
 * One probe of device details: writes its values into the shared DeviceInfo.
 */
public interface Collector {
    void collect(Context context, DeviceInfo deviceInfo);

    String getName();
}
