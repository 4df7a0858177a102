// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the column keys of one
// model class (Realm's ColumnInfo) under the name ProductAvailabilityStatusEntityProxy uses.
package o;

public abstract class TableColumnInfo extends ColumnInfo
        implements realmproxy.ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo {
    protected TableColumnInfo(int mapSize) {
        super(mapSize);
    }
}
