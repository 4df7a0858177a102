package o;

/**
 * A schema migration handed to a realm configuration; EmptySettings is the one that changes nothing.
 */
public interface SettingsContainer {
}
