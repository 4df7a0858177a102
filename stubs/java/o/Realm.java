// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the Realm instance
// (io.realm.Realm builds on it) as the unqualified-name proxies' copyOrUpdate receives it.
package o;

import io.realm.RealmConfiguration;

public abstract class Realm extends LocalDatabase {
    protected Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Copies an object and what it links to; the cache maps each source to its copy (each proxy set keys it its own way). */
    public abstract <E extends io.realm.RealmModel> E copyOrUpdate(E object, boolean update, java.util.Map<?, ?> cache,
            java.util.Set<?> flags);

    /** Copies an object into this realm (copyOrUpdate), under the menu and option proxies' name. */
    public <E extends io.realm.RealmModel> E _access$001_3(E object, boolean update, java.util.Map<?, ?> cache, java.util.Set<?> flags) {
        return copyOrUpdate(object, update, cache, flags);
    }

    /** The schema, as ProductCustomizationProxy asks it for a class's column info. */
    public io.realm.RealmSchema getColumnInfoProvider() {
        return schema;
    }
}
