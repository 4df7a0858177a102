/*
 * Stateless SettingsContainer singleton; INSTANCE and instance are the same object.
 */
package o;

public final class EmptySettings implements SettingsContainer {
    public static final EmptySettings INSTANCE = new EmptySettings();
    public static final EmptySettings instance = INSTANCE;

    private EmptySettings() {}
}
