// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's field types under
// the name ProductAvailabilityStatusEntityProxy declares its schema with.
package o;

import io.realm.RealmFieldType;

public final class FieldType {
    public static final RealmFieldType BOOLEAN = RealmFieldType.BOOLEAN;
    public static final RealmFieldType DATE = RealmFieldType.DATE;
    public static final RealmFieldType INTEGER = RealmFieldType.INTEGER;

    private FieldType() {
    }
}
