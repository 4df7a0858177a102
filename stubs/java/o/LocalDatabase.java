// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the Realm instance
// (io.realm.Realm builds on it) as ProductAvailabilityStatusEntityProxy's copyOrUpdate receives it.
package o;

import io.realm.RealmConfiguration;

public abstract class LocalDatabase extends RealmObjectContext {
    protected LocalDatabase(RealmConfiguration configuration) {
        super(configuration);
    }
}
