// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's field types
// under the name the EGiftCard-set proxies declare their schema with.
package o;

import io.realm.RealmFieldType;

public final class AppSettingsMarketVO {
    public static final RealmFieldType BOOLEAN = RealmFieldType.BOOLEAN;
    public static final RealmFieldType DOUBLE = RealmFieldType.DOUBLE;
    public static final RealmFieldType FLOAT = RealmFieldType.FLOAT;
    public static final RealmFieldType INTEGER = RealmFieldType.INTEGER;
    public static final RealmFieldType LIST = RealmFieldType.LIST;
    public static final RealmFieldType OBJECT = RealmFieldType.OBJECT;
    public static final RealmFieldType STRING = RealmFieldType.STRING;

    private AppSettingsMarketVO() {
    }
}
