package o;

/**
 * Whether the user's usage may be recorded, as the stored analytics consent says.
 */
public final class UsageTracker {
    public final DeviceIdentity source;

    public UsageTracker(DeviceIdentity source) {
        this.source = source;
    }
}
