// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm as
// ProductAvailabilityStatusEntityProxy names it (BaseRealm), with the thread it belongs to and the
// per-thread context that hands realm, row and column info to a proxy while it is built.
package o;

import io.realm.RealmConfiguration;

import java.util.List;

public abstract class RealmObjectContext extends UserDao_Impl$Database implements common.Database, common.DeletionTracker, Visitor,
        common.ObjectWriter, ObjectWriter, common.EntityWriter, Encoder {
    /** The same per-thread context under the names the EGiftCard-set proxies (ReceiptAddressProxy ...) use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<ObjectContext> objectContext = (ThreadLocal) RealmBase.objectContext;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<Context> CONTEXT = (ThreadLocal) objectContext;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<Context> LOCAL_CONTEXT = (ThreadLocal) objectContext;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<ProxyContext> proxyContext = (ThreadLocal) objectContext;
    public final Thread thread = Thread.currentThread();

    protected RealmObjectContext(RealmConfiguration configuration) {
        super(configuration);
    }

    /** The transaction under the names the stored entities' cascade deletes bracket each delete with. */
    @Override
    public void beginObject() {
        beginTransaction();
    }

    @Override
    public void endObject() {
        commitTransaction();
    }

    /** A managed object of the given class on the row with the given key (how the receipt proxies follow a link). */
    public <E extends io.realm.RealmModel> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        return get(clazz, rowKey, false, excludeFields);
    }

    /**
     * The managed object of the given class on the given row, as a results copy (o.UserVO) reads its
     * rows; dynamic objects (a class name instead of a class) are not kept here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E> E getObject(Class<E> clazz, String className, io.realm.internal.UncheckedRow row) {
        if (className != null) {
            throw new UnsupportedOperationException("Dynamic Realm objects are not kept here: " + className);
        }
        return (E) get((Class) clazz, row.getObjectKey(), false, java.util.Collections.<String>emptyList());
    }

    public static class Context extends UserDao_Impl$1.IconCompatParcelizer {
        public o.RealmObjectContext realm;
        public ObjectRow row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;
        /** Realm's own name of the excluded fields, as the product asset and day proxies read them. */
        public List<String> excludedFields;
    }

    public static class ObjectContext extends UserDao_Impl$1.ObjectContext {
    }

    public static class ProxyContext extends ObjectContext {
    }

    public static class Data extends ProxyContext {
    }

    /** The same context under the form-size proxy's name. */
    public static class ThreadLocalState extends Data {
    }
}
