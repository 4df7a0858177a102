package o;

/**
 * The measurement flags the samplers read, each with its default.
 */
final class FeatureFlags {
    /** Whether a repeated event timestamp is kept once in a sample's timestamp list. */
    static final Flag uniqueTimestamps = new Flag(false);

    /** Whether a consent transition is reported once it is applied (read as off, as o.SynchronizationException's flag). */
    static final Flag reportTransitions = new Flag(false);

    private FeatureFlags() {
    }

    static final class Flag {
        final boolean defaultValue;

        Flag(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
