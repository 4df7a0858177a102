/*
 * Writes "1" under AGOAT and AMONK when the platform reports a goat user or a monkey test run.
 * Nothing is written otherwise, so a missing key means false or an older API.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public final class UserModeProbe implements Collector {
    @Override
    public void collect(Context c, DeviceInfo rt) {
        // The version checks come first because isUserAGoat needs API 17 and isUserAMonkey needs
        // API 8.
        if (Build.VERSION.SDK_INT >= 17 && ((UserManager) c.getSystemService("user")).isUserAGoat()) {
            rt.props.put("AGOAT", "1");
        }
        if (Build.VERSION.SDK_INT >= 8 && ActivityManager.isUserAMonkey()) {
            rt.props.put("AMONK", "1");
        }
    }

    @Override
    public String getName() {
        return null;
    }
}
