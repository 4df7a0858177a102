package o;

/**
 * The name the repositories and definitions use for the app's stored preferences (AuthPreferences).
 */
public interface DeviceIdentity extends AuthPreferences {
}
