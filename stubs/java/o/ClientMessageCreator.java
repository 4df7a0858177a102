// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the column keys of one
// model class (Realm's ColumnInfo) under the name ReceiptAddressProxy uses.
package o;

import io.realm.internal.ColumnInfo;

public abstract class ClientMessageCreator extends ColumnInfo {
    protected ClientMessageCreator(int mapSize) {
        super(mapSize);
    }
}
