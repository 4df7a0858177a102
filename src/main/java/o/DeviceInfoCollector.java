/*
 * Runs a fixed list of probes, each writing keys into one shared DeviceInfo, then adds failure and
 * timing entries and returns that map. The static block fixes the run order: the main list first,
 * then the deferred list. The DeviceInfo is static and reused, so keys from earlier calls remain
 * unless a probe overwrites them. Callers get the live map itself, not a copy.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DeviceInfoCollector {
    private static List<Collector> collectors = new ArrayList();
    private static List<Collector> extraCollectors = new ArrayList();
    /**
     * Single instance shared by every call and every probe.
     */
    private static DeviceInfo info = new DeviceInfo();

    static {
        collectors.add(new FirstProbe());
        collectors.add(new SecondProbe());
        collectors.add(new ThirdProbe());
        collectors.add(new FourthProbe());
        collectors.add(new FifthProbe());
        collectors.add(new SixthProbe());
        collectors.add(new SeventhProbe());
        collectors.add(new SensorProbe());
        collectors.add(new NinthProbe());
        collectors.add(new TenthProbe());
        collectors.add(new EleventhProbe());
        collectors.add(new TwelfthProbe());
        collectors.add(new com.iovation.mobile.android.details.RootProvider());
        collectors.add(new FourteenthProbe());
        collectors.add(new UserModeProbe());
        collectors.add(new CameraProbe());
        collectors.add(new DisplayRotationProbe());
        collectors.add(new EighteenthProbe());
        extraCollectors.add(new DeferredProbe());
    }

    // Runs every collector; failures are listed under EXCPT and the elapsed seconds under BBRT.
    public static Map<String, String> collect(Context c) {
        Map<String, String> ret = new HashMap();
        long start = System.currentTimeMillis();
        String str = "";
        for (Collector ch : collectors) {
            try {
                ch.collect(c, info);
            } catch (Throwable th) {
                // Several probes return null from getName, so an entry can read
                // "null:NullPointerException," and each entry ends with a comma.
                str = (str + ch.getName()) + ":" + th.getClass().getSimpleName() + ",";
            }
        }
        for (Collector ch2 : extraCollectors) {
            try {
                ch2.collect(c, info);
            } catch (Throwable th2) {
                str = (str + ch2.getName()) + ":" + th2.getClass().getSimpleName() + ",";
            }
        }
        // EXCPT is only written when something failed, so a value from an earlier call is left in
        // place on a clean run.
        if (!str.equals("")) {
            info.props.put("EXCPT", str);
        }
        DeviceInfo deviceInfo = info;
        // Wall-clock time in seconds, e.g. 1500 ms gives "1.5".
        deviceInfo.props.put("BBRT", Double.toString(((double) (System.currentTimeMillis() - start)) / 1000.0d));
        return info.props;
    }
}
