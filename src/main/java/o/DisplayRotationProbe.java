/*
 * Records the default display's rotation under DOR as one of four labels. No key is written when
 * the display is missing or the rotation is outside 0 to 3.
 */
package o;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

public final class DisplayRotationProbe implements Collector {
    @Override
    public void collect(Context c, DeviceInfo rt) {
        Display dis = ((WindowManager) c.getSystemService("window")).getDefaultDisplay();
        if (dis == null) {
            return;
        }
        // Values 0 to 3 are the Surface rotations of 0, 90, 180 and 270 degrees, mapped below to
        // PORTRAIT, LEFT, UPSIDEDOWN and RIGHT.
        int rotation = dis.getRotation();
        if (rotation == 0) {
            rt.props.put("DOR", "PORTRAIT");
        } else if (rotation == 2) {
            rt.props.put("DOR", "UPSIDEDOWN");
        } else if (rotation == 1) {
            rt.props.put("DOR", "LEFT");
        } else if (rotation == 3) {
            rt.props.put("DOR", "RIGHT");
        }
    }

    @Override
    public String getName() {
        return null;
    }
}
