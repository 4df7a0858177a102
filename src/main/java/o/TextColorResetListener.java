/*
 * Shared single instance whose callback ignores the int argument and calls
 * setTargetElevation.IconCompatParcelizer.
 */
package o;

public final class TextColorResetListener implements setUuid {
    public static final TextColorResetListener INSTANCE = new TextColorResetListener();

    private TextColorResetListener() {
    }

    @Override // o.setUuid
    public final void RemoteActionCompatParcelizer(int i) {
        setTargetElevation.IconCompatParcelizer();
    }
}
