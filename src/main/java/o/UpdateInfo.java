package o;

/**
 * What an update from an UpdateSource says.
 */
public interface UpdateInfo {
}
