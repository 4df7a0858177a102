package o;

/**
 * Where the push device's registration is marked (FocusedStrokeFactory resolves it; the app's
 * AuthPreferences is one).
 */
public interface AnimationCancel {
    void setUserDeviceRegistered();
}
