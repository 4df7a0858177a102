package o;

/**
 * Measurement flags per app. No flag service is in this build, so each flag reads its default.
 */
final class MeasurementConfig {
    boolean isEnabled(String appId, FeatureFlags.Flag flag) {
        return flag.defaultValue;
    }

    /** Reads a registry flag; a flag nothing registers reads as off. */
    boolean read(String appId, SocketLikeHandler flag) {
        return flag != null && Boolean.TRUE.equals(flag.get(null));
    }
}
