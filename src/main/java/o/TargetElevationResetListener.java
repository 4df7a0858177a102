/*
 * Shared single instance whose callback ignores the int it receives and calls
 * setTargetElevation.resetElevation.
 */
package o;

public final class TargetElevationResetListener implements setUuid {
    public static final TargetElevationResetListener INSTANCE = new TargetElevationResetListener();

    private TargetElevationResetListener() {
    }

    @Override // o.setUuid
    public final void RemoteActionCompatParcelizer(int i) {
        setTargetElevation.resetElevation();
    }
}
