// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the column keys of one
// model class (Realm's ColumnInfo) under the name ReceiptAddressProxy uses; a TableColumnInfo, so the
// one per-thread context hands every proxy set its column info.
package o;

public abstract class ClientMessageCreator extends TableColumnInfo {
    protected ClientMessageCreator(int mapSize) {
        super(mapSize);
    }
}
