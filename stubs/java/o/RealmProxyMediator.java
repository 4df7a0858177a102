// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmProxyMediator
// under the name and with the types (realmproxy.*) the products mediator overrides; asInternal() hands
// it to the in-memory Realm as io.realm.internal.RealmProxyMediator.
package o;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import realmproxy.Realm;
import realmproxy.RealmModel;
import realmproxy.RealmObjectProxy;
import realmproxy.Row;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public boolean transformerApplied() {
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final io.realm.internal.RealmProxyMediator asInternal() {
        RealmProxyMediator mediator = this;
        return new io.realm.internal.RealmProxyMediator() {
            @Override
            public Map<Class<? extends io.realm.RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
                return (Map) mediator.getExpectedObjectSchemaInfoMap();
            }

            @Override
            public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends io.realm.RealmModel> clazz,
                    OsSchemaInfo schemaInfo) {
                return mediator.createColumnInfo(clazz, schemaInfo);
            }

            @Override
            protected String getSimpleClassNameImpl(Class<? extends io.realm.RealmModel> clazz) {
                return mediator.getSimpleClassNameImpl(clazz);
            }

            @Override
            public <E extends io.realm.RealmModel> E newInstance(Class<E> clazz, Object baseRealm,
                    io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue,
                    List<String> excludeFields) {
                return mediator.newInstance(clazz, baseRealm, (Row) row, (ColumnInfo) columnInfo, acceptDefaultValue,
                        excludeFields);
            }

            @Override
            public Set<Class<? extends io.realm.RealmModel>> getModelClasses() {
                return (Set) mediator.getModelClasses();
            }

            @Override
            public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E object, boolean update,
                    Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<io.realm.ImportFlag> flags) {
                return (E) mediator.copyOrUpdate(realm, object, update, (Map) cache, (Set) flags);
            }

            @Override
            public boolean transformerApplied() {
                return mediator.transformerApplied();
            }
        };
    }
}
