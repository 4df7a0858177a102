package o;

/** Holds the scope's DeviceIdentity for the definitions that take it (ResponseParserFactory builds it). */
public final class DeviceIdentityParser {
    public final DeviceIdentity source;

    public DeviceIdentityParser(DeviceIdentity source) {
        this.source = source;
    }
}
