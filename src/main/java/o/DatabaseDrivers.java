/*
 * Fixed two-entry array of content-provider database drivers, kept in the order listed.
 */
package o;

final class DatabaseDrivers {
    static final ContentProviderDatabaseDriver[] DRIVERS = {newInstance.IconCompatParcelizer, newInstance.RemoteActionCompatParcelizer};
}
