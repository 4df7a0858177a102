package o;

/** The two content-provider drivers that o.DatabaseDrivers lists. */
final class newInstance {
    static final ContentProviderDatabaseDriver IconCompatParcelizer = new ContentProviderDatabaseDriver();
    static final ContentProviderDatabaseDriver RemoteActionCompatParcelizer = new ContentProviderDatabaseDriver();

    private newInstance() {
    }
}
