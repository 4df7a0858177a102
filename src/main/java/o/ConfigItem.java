package o;

/**
 * One item of a PersistedConfig.
 */
public interface ConfigItem {
}
