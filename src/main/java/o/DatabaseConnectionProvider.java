package o;

/** Provides a database connection through a helper that is refreshed when its content changes. */
public class DatabaseConnectionProvider {
    public interface Helper {
        void refresh();
    }

    private final Helper helper;

    public DatabaseConnectionProvider(Helper helper) {
        this.helper = helper;
    }

    static Helper getHelper(DatabaseConnectionProvider provider) {
        return provider.helper;
    }
}
