// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's field types under
// their own name, as the unqualified-name proxies declare their schema with them.
package o;

public final class RealmFieldType {
    public static final io.realm.RealmFieldType INTEGER = io.realm.RealmFieldType.INTEGER;
    public static final io.realm.RealmFieldType BOOLEAN = io.realm.RealmFieldType.BOOLEAN;
    public static final io.realm.RealmFieldType STRING = io.realm.RealmFieldType.STRING;
    public static final io.realm.RealmFieldType DOUBLE = io.realm.RealmFieldType.DOUBLE;
    public static final io.realm.RealmFieldType DATE = io.realm.RealmFieldType.DATE;
    public static final io.realm.RealmFieldType OBJECT = io.realm.RealmFieldType.OBJECT;
    public static final io.realm.RealmFieldType LIST = io.realm.RealmFieldType.LIST;
    public static final io.realm.RealmFieldType STRING_LIST = io.realm.RealmFieldType.STRING_LIST;

    private RealmFieldType() {
    }
}
