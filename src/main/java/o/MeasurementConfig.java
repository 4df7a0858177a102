package o;

/**
 * Measurement flags per app. No flag service is in this build, so each flag reads its default.
 */
final class MeasurementConfig {
    boolean isEnabled(String appId, FeatureFlags.Flag flag) {
        return flag.defaultValue;
    }
}
