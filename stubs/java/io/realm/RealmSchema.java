// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): the tables and
// column infos of a Realm's model classes.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema extends realmproxy.RealmSchema {
    private final BaseRealm realm;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, Table> classToTable = new HashMap<>();

    RealmSchema(BaseRealm realm, RealmProxyMediator mediator, OsSchemaInfo schemaInfo) {
        super(new ColumnIndices(mediator, schemaInfo));
        this.realm = realm;
        this.mediator = mediator;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        Table table = classToTable.get(modelClass);
        if (table == null) {
            table = realm.sharedRealm.getTable(mediator.getSimpleClassName(modelClass));
            classToTable.put(modelClass, table);
        }
        return table;
    }

    /** Typed as the caller's column info class (the proxies name it under several names). */
    @SuppressWarnings("unchecked")
    public <C extends ColumnInfo> C getColumnInfo(Class<? extends RealmModel> clazz) {
        return (C) columnIndices.getColumnInfo(clazz);
    }

    /** The table and the column info of a model class under the menu proxies' names. */
    public Table _access$001_2(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public <C extends ColumnInfo> C RemoteActionCompatParcelizer(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    /** Column infos, made by the mediator once per model class. */
    public static final class ColumnIndices {
        private final RealmProxyMediator mediator;
        private final OsSchemaInfo schemaInfo;
        private final Map<Class<? extends RealmModel>, ColumnInfo> classToColumnInfo = new HashMap<>();

        ColumnIndices(RealmProxyMediator mediator, OsSchemaInfo schemaInfo) {
            this.mediator = mediator;
            this.schemaInfo = schemaInfo;
        }

        public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
            Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
            ColumnInfo columnInfo = classToColumnInfo.get(modelClass);
            if (columnInfo == null) {
                columnInfo = mediator.createColumnInfo(modelClass, schemaInfo);
                classToColumnInfo.put(modelClass, columnInfo);
            }
            return columnInfo;
        }
    }
}
