/*
 * Reports whether a default proximity sensor exists, as "1" or "0" under PROX.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorProbe implements Collector {
    @Override
    public void collect(Context c, DeviceInfo rt) {
        SensorManager sMgr = (SensorManager) c.getSystemService("sensor");
        // Type 8 is Sensor.TYPE_PROXIMITY.
        Sensor proximitySensor = sMgr.getDefaultSensor(8);
        int proximity = 0;
        if (proximitySensor != null) {
            proximity = 1;
        }
        String res = Integer.valueOf(proximity).toString();
        rt.props.put("PROX", res);
    }

    @Override
    public String getName() {
        // This name is what appears in EXCPT if this probe throws.
        return "Sensor Information";
    }
}
