package o;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class VersionCodeHelper {
    /**
     * On API 28 and later the full long version code is returned, and below that the int
     * versionCode.
     */
    public static long getVersionCode(final PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getLongVersionCode(packageInfo);
        }
        return packageInfo.versionCode;
    }

    // Keeps the API 28 call out of the code path of older devices.
    static class Api28Impl {
        static long getLongVersionCode(final PackageInfo info) {
            return info.getLongVersionCode();
        }
    }
}
