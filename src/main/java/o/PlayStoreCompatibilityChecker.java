/*
 * Decides whether the installed com.android.vending package has a version code at or above a fixed
 * threshold, reading the context and logger from the consent manager's environment.
 */
package o;

public final class PlayStoreCompatibilityChecker {
    final ServiceEnvironment helper;

    PlayStoreCompatibilityChecker(ConsentManager consentManager) {
        this.helper = consentManager.getEnvironment();
    }

    final boolean isPlayStoreCompatible() {
        try {
            PackageManagerWrapper packageManager = PackageManagerProvider.get(this.helper.getContext());
            // Every failure path returns false after logging: a null wrapper, or any exception
            // thrown while reading the package info, such as the package not being installed.
            if (packageManager != null) {
                return packageManager.getPackageInfo("com.android.vending", 128).versionCode >= 80837300;
            }
            ServiceEnvironment environment = this.helper;
            environment.logger().error().log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
            return false;
        } catch (Exception e) {
            ServiceEnvironment environment2 = this.helper;
            environment2.logger().error().log("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }
}
