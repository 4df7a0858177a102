/*
 * Holds one process-wide AppConfig in a static field; getAppConfig returns null until setAppConfig
 * has stored one.
 */
package o;

public final class BundleHolder {
    public static final BundleHolder INSTANCE = new BundleHolder();

    private static AppConfig appConfig;

    private BundleHolder() {
    }

    public static void setAppConfig(final AppConfig config) {
        appConfig = config;
    }

    public static AppConfig getAppConfig() {
        return appConfig;
    }
}
