// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's Row under the name
// the search and form-availability proxies read a proxy's row with.
package o;

public interface RealmRow extends Row {
    /** The row's key, as the search proxy's equals and hashCode compare it. */
    default long getRowKey() {
        return getObjectKey();
    }
}
