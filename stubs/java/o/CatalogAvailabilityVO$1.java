// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmProxyMediator
// under the name and with the member names the schema-limiting mediator (o.EGiftCategory$Creator)
// overrides and calls.
package o;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CatalogAvailabilityVO$1 {
    /** The expected schema of each model class. */
    public abstract Map<Class<? extends AppUpgradeContainerVO$1>, OsObjectSchemaInfo> IconCompatParcelizer();

    /** The column info of a model class. */
    public abstract Asset$Creator _access$001_2(Class<? extends AppUpgradeContainerVO$1> clazz, OsSchemaInfo osSchemaInfo);

    /** The simple class name of a model class (getSimpleClassNameImpl). */
    public abstract String read(Class<? extends AppUpgradeContainerVO$1> clazz);

    /** A new proxy of a model class over a row. */
    public abstract <E extends AppUpgradeContainerVO$1> E IconCompatParcelizer(Class<E> cls, Object baseRealm, EGiftCard$Creator row,
            Asset$Creator columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    /** The model classes. */
    public abstract Set<Class<? extends AppUpgradeContainerVO$1>> RemoteActionCompatParcelizer();

    /** Copies an object into the realm, or updates the stored one. */
    public abstract <E extends AppUpgradeContainerVO$1> E write(UserRegistrationRequest realm, E object, boolean update,
            Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags);

    /** Whether the bytecode transformer ran (transformerApplied). */
    public boolean read() {
        return false;
    }

    /** The simple class name of a model class (getSimpleClassName). */
    public final String _access$001(Class<? extends AppUpgradeContainerVO$1> clazz) {
        return read(io.realm.internal.Util.getOriginalModelClass(clazz));
    }

    /** The model classes, as the column indices (o.AssetEntity) list them. */
    public final java.util.Set<Class<? extends AppUpgradeContainerVO$1>> classes() {
        return RemoteActionCompatParcelizer();
    }

    /** The simple class name of a model class, as the column indices (o.AssetEntity) read it. */
    public final String nameOf(Class<? extends AppUpgradeContainerVO$1> clazz) {
        return _access$001(clazz);
    }
}
