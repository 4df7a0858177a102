package o;

/**
 * Registered by the preferences module (DetailRegistrar); SystemInfoFactory builds it once the
 * install's key provider is there.
 */
public final class SystemInfo {
}
