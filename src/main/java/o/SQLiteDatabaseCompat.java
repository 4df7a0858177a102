package o;

/**
 * A step run on a deferred delegate once it exists (o.DatabaseFilesProvider is the create step):
 * the lifecycle state it brings the delegate to and the step itself.
 */
public interface SQLiteDatabaseCompat {
    int version();

    void write(Delegate delegate);
}
