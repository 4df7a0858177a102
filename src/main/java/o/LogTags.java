package o;

/**
 * The log tag of a datatransport component: its name after the "TransportRuntime." prefix, as the
 * served transport-runtime tags its logs.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String forComponent(String component) {
        return "TransportRuntime." + component;
    }
}
