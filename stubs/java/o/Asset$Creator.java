// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the column keys of one
// model class (Realm's ColumnInfo) under the name a receipt proxy's column info extends.
package o;

public abstract class Asset$Creator extends ReceiptProductRealmProxy.ReceiptProductColumnInfo {
    protected Asset$Creator(int mapSize) {
        super(mapSize);
    }
}
