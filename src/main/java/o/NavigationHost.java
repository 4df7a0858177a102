package o;

/**
 * A host whose back step its screens can ask for.
 */
public interface NavigationHost {
    void handleBack();
}
