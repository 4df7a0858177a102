// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's Row under its own
// name, as ReceiptEntityRealmProxy uses it unqualified; getIndex() is the row's key.
package o;

public interface Row extends io.realm.internal.Row {
    default long getIndex() {
        return getObjectKey();
    }

    /** The row's key, table and clearing a link under the product option proxy's names. */
    default long write() {
        return getObjectKey();
    }

    default io.realm.internal.Table IconCompatParcelizer() {
        return getTable();
    }

    default void addOnPictureInPictureModeChangedListener(long columnKey) {
        nullifyLink(columnKey);
    }
}
