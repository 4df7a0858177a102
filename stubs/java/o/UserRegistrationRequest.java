// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the Realm instance
// (io.realm.Realm builds on it) as the EGiftCard-set proxies' copyOrUpdate receives it.
package o;

import io.realm.RealmConfiguration;

public abstract class UserRegistrationRequest extends Realm {
    protected UserRegistrationRequest(RealmConfiguration configuration) {
        super(configuration);
    }

    /** The transaction under the names the stored sizes and recipe products bracket a cascade delete with. */
    /** Nothing to load for the in-memory tables. */
    public static void initialize(android.content.Context context) {
    }

    /** Opens the realm the builder's configuration names (o.RealmFlow). */
    public static io.realm.Realm read(RealmConfigBuilder builder) {
        return open(builder.getConfiguration());
    }

    public static io.realm.Realm open(RealmConfiguration configuration) {
        return io.realm.Realm.getInstance(configuration);
    }

    /** Drops the tables kept under the configuration's path. */
    public static boolean reset(RealmConfiguration configuration) {
        return io.realm.internal.OsSharedRealm.deleteFiles(configuration.getPath());
    }

    public void RemoteActionCompatParcelizer() {
        beginTransaction();
    }

    public void IconCompatParcelizer() {
        commitTransaction();
    }

    public void begin() {
        beginTransaction();
    }

    public void end() {
        commitTransaction();
    }
}
