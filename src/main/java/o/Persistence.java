package o;

/**
 * Stored sessions; a PersistenceListener hears when one is restored.
 */
public final class Persistence {
    private Persistence() {
    }

    public interface PersistenceListener {
    }
}
