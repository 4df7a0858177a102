package o;

/**
 * The signed-in user's stored data, which signing out clears.
 */
public interface UserDataStore {
    void clear();
}
