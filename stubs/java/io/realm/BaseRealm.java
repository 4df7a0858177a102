// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): an open Realm on
// one thread, over the in-memory tables of its path.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** Hands the realm, row and column info to a proxy's constructor. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public final long threadId;
    protected final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    public final RealmSchema schema;
    protected final RealmProxyMediator mediator;

    protected BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.mediator = configuration.getSchemaMediator();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath(), schemaInfo);
        this.schema = new RealmSchema(this, mediator, schemaInfo);
    }

    public void checkIfValid() {
        if (sharedRealm.isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    protected void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isClosed() {
        return sharedRealm.isClosed();
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    @Override
    public void close() {
        sharedRealm.close();
    }

    /** A managed object of the given class on the row with the given object key. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return mediator.newInstance(clazz, this, table.getUncheckedRow(rowKey), schema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public static final class RealmObjectContext {
        public BaseRealm realm;
        public Row row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludedFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludedFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludedFields = excludedFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
