package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The platform package manager, as the Play Store check asks it. */
public final class PackageManagerWrapper {
    private final PackageManager packageManager;

    PackageManagerWrapper(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
