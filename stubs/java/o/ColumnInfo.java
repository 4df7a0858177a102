// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's ColumnInfo under its
// own name, as the unqualified-name proxies (ReceiptEntityRealmProxy ...) and the products mediator use it.
package o;

public abstract class ColumnInfo extends TableColumnInfo {
    protected ColumnInfo(int mapSize) {
        super(mapSize);
    }
}
