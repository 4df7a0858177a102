// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm (Realm's
// BaseRealm) under the name the menu proxies (MenuEntityProxy, MenuProductSizeEntityProxy ...) use, with
// their names for its members: RemoteActionCompatParcelizer is the thread id, addContentView the schema
// (and addContentView() the path), read() checks the realm, addMenuProvider() is the schema. It holds the
// one per-thread context that hands realm, row and column info to a proxy while it is built; the menu
// proxies name its fields IconCompatParcelizer (realm), write (row), access$001 (column info), read
// (accept default values) and RemoteActionCompatParcelizer (excluded fields).
package o;

import io.realm.RealmConfiguration;
import io.realm.RealmSchema;

import java.util.List;

public abstract class UserDao_Impl$1 extends io.realm.BaseRealm {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<IconCompatParcelizer> write = (ThreadLocal) ThreadLocal.withInitial(realmproxy.BaseRealm.RealmObjectContext::new);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<ObjectContext> objectContext = (ThreadLocal) write;

    public final long RemoteActionCompatParcelizer = threadId;
    public final RealmSchema addContentView = schema;

    protected UserDao_Impl$1(RealmConfiguration configuration) {
        super(configuration);
    }

    public final String addContentView() {
        return getPath();
    }

    public final void read() {
        checkIfValid();
    }

    public final RealmSchema addMenuProvider() {
        return schema;
    }

    /** A managed object of the given class on the row with the given key (how the menu and receipt proxies follow a link). */
    public final <E extends io.realm.RealmModel> E IconCompatParcelizer(Class<E> clazz, long rowKey, List<String> excludeFields) {
        return get(clazz, rowKey, false, excludeFields);
    }

    /**
     * A proxy of one set reads the context under the names its copy step wrote: before it is built, the
     * names the other set left empty take the values of the ones it filled.
     */
    public static void alignContext() {
        IconCompatParcelizer context = write.get();
        if (!(context instanceof o.RealmObjectContext.Context)) {
            return;
        }
        o.RealmObjectContext.Context named = (o.RealmObjectContext.Context) context;
        // values copied by an earlier call are stale once their writer has moved on
        if (named.row != null && named.row == context.copiedRow) {
            named.realm = null;
            named.row = null;
            named.columnInfo = null;
        }
        if (context.write != null && context.write == context.copiedRow) {
            context.IconCompatParcelizer = null;
            context.write = null;
            context.access$001 = null;
        }
        if (named.realm == null && context.IconCompatParcelizer != null) {
            named.realm = (o.RealmObjectContext) context.IconCompatParcelizer;
            named.row = (ObjectRow) context.write;
            named.columnInfo = context.access$001;
            named.acceptDefaultValue = context.read;
            named.excludeFields = context.RemoteActionCompatParcelizer;
            named.excludedFields = context.RemoteActionCompatParcelizer;
            context.copiedRow = context.write;
        } else if (named.realm != null && context.IconCompatParcelizer == null) {
            context.IconCompatParcelizer = named.realm;
            context.write = named.row;
            context.access$001 = named.columnInfo;
            context.read = named.acceptDefaultValue;
            context.RemoteActionCompatParcelizer = named.excludedFields != null ? named.excludedFields : named.excludeFields;
            context.copiedRow = named.row;
        }
    }

    public static class IconCompatParcelizer {
        public UserDao_Impl$1 IconCompatParcelizer;
        public EGiftCard$Creator write;
        public ColumnInfo access$001;
        public boolean read;
        public List<String> RemoteActionCompatParcelizer;
        /** The row the last alignment copied, to tell copied values from fresh ones. */
        Object copiedRow;
    }

    /** The context under its Realm field names (realm, row, columnInfo ...), as TokenVO reads it. */
    public static class ObjectContext extends o.RealmObjectContext.Context {
    }
}
