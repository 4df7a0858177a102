package o;

/**
 * The two static resets the reset listeners call (o.TargetElevationResetListener,
 * o.TextColorResetListener); nothing in the first commit shows what they reset, so they do nothing.
 */
public final class setTargetElevation {
    private setTargetElevation() {
    }

    public static void resetElevation() {
    }

    public static void IconCompatParcelizer() {
    }
}
