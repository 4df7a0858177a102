package o;

import java.util.Date;

/**
 * The diagnostics clock that request timestamps may be checked against; it is off, and its time
 * is the device's.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date clock() {
        return getTimestamp();
    }
}
