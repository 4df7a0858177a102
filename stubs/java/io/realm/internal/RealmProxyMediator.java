// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): the generated
// mediator of a schema module implements it, mapping model classes to their proxies.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return getSimpleClassNameImpl(Util.getOriginalModelClass(clazz));
    }

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public boolean transformerApplied() {
        return false;
    }
}
