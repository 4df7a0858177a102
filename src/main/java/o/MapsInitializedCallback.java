/*
 * A stateless shared callback that logs a fixed message when Google Maps reports initialisation,
 * ignoring the result value.
 */
package o;

public final class MapsInitializedCallback implements AppbarCallback {
    public static final MapsInitializedCallback INSTANCE = new MapsInitializedCallback();

    private MapsInitializedCallback() {
    }

    @Override
    public final void onResult(Object result) {
        AppLog.log("Initialised Google Maps.");
    }
}
