// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's ColumnInfo under its
// own name, as the unqualified-name proxies (ReceiptEntityRealmProxy ...) and the products mediator use it;
// every column info of the o proxies extends it.
package o;

public abstract class ColumnInfo extends io.realm.internal.ColumnInfo {
    protected ColumnInfo(int mapSize) {
        super(mapSize);
    }

    /** Realm's addColumnDetails under the menu proxies' name. */
    protected final long read(String javaName, String internalName, io.realm.internal.OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }
}
