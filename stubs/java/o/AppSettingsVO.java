// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmResults under
// the name the flow factory (o.EGiftCommerce$Creator) counts references by and o.RealmFlow reads
// (io.realm.RealmResults implements it).
package o;

import io.realm.internal.OsResults;

public interface AppSettingsVO<E> extends java.util.List<E> {
    /** The live results the change listeners are added to (Realm's OsResults). */
    OsResults getCollection();

    /** Refuses a null change listener and results whose realm is closed (Realm's checkListener). */
    void checkListener(Object listener);

    /** Closes the realm the results were read from. */
    void _release();
}
