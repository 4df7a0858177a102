// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the column keys of one
// model class (Realm's ColumnInfo) under the name the search proxy's column info extends.
package o;

public abstract class ProxyColumnInfo extends ClientMessageCreator {
    protected ProxyColumnInfo(int mapSize) {
        super(mapSize);
    }
}
