package o;

import android.content.Context;

/** Hands out the package manager of a context (null without one). */
public final class PackageManagerProvider {
    private PackageManagerProvider() {
    }

    public static PackageManagerWrapper get(Context context) {
        return context == null || context.getPackageManager() == null ? null : new PackageManagerWrapper(context.getPackageManager());
    }
}
