/*
 * Reads the camera sensor calibration transforms through the camera2 service and stores them as
 * one string under ACAT in the shared property map. It only runs on API 21 or later. Cameras are
 * taken in the order the service lists them, and only those reporting hardware level 1 or 3 (FULL
 * or LEVEL_3) are included. Any failure replaces the value with the exception message under
 * ACATEXCEPT.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public final class CameraProbe implements Collector {
    @Override
    public void collect(Context c, DeviceInfo rt) {
        String str = "";
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                CameraManager cm = (CameraManager) c.getSystemService("camera");
                str = "{";
                // The id list is fetched again on each pass, so the index i is a position in that
                // list, not the camera id string itself.
                for (int i = 0; i < cm.getCameraIdList().length; i++) {
                    CameraCharacteristics chars = cm.getCameraCharacteristics(cm.getCameraIdList()[i]);
                    Integer hwLevel = (Integer) chars.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                    if (hwLevel != null && (hwLevel.intValue() == 1 || hwLevel.intValue() == 3)) {
                        // String.valueOf turns a missing transform into the text "null", which the
                        // next check skips.
                        String calibration = String.valueOf(chars.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1));
                        if (!calibration.equals("null")) {
                            str = str + "'" + i + "':'" + calibration + "';";
                        }
                    }
                }
                // With two qualifying cameras the result looks like {'0':'A';'1':'B';}, while none
                // at all gives an empty string rather than "{}".
                if (str.equals("{")) {
                    str = "";
                } else {
                    str = str + "}";
                }
                rt.props.put("ACAT", str);
            } catch (Exception e) {
                // getMessage may be null, so the stored value can be null.
                rt.props.put("ACATEXCEPT", e.getMessage());
            }
        }
    }

    @Override
    public String getName() {
        return null;
    }
}
