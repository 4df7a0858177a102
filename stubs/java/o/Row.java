// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's Row under its own
// name, as ReceiptEntityRealmProxy uses it unqualified; getIndex() is the row's key.
package o;

public interface Row extends io.realm.internal.Row {
    default long getIndex() {
        return getObjectKey();
    }
}
