package o;

/**
 * Data cached for the signed-in user, which signing out clears.
 */
public interface LocalCache {
    void clear();
}
