/*
 * Declares two measurement flags read from the "com.google.android.gms.measurement" source,
 * created with true and false respectively; isDeleteFeatureEnabled reads the delete-feature flag's
 * current value.
 */
package o;

public final class MeasurementFlags implements AndroidIdFlags {
    public static final IntegerFormatter DELETE_ANDROID_ID_FEATURE;
    public static final IntegerFormatter LOG_ANDROID_ID_ENABLED;

    @Override
    public final boolean isDeleteFeatureEnabled() {
        return (Boolean) DELETE_ANDROID_ID_FEATURE.read();
    }

    static {
        FlagFactory factory = new FlagFactory(ChromePeerManager.read("com.google.android.gms.measurement")).read();
        DELETE_ANDROID_ID_FEATURE = factory.write("measurement.androidId.delete_feature", true);
        LOG_ANDROID_ID_ENABLED = factory.write("measurement.log_androidId_enabled", false);
    }
}
