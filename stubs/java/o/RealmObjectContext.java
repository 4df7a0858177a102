// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm as
// ProductAvailabilityStatusEntityProxy names it (BaseRealm), with the thread it belongs to and the
// per-thread context that hands realm, row and column info to a proxy while it is built.
package o;

import io.realm.RealmConfiguration;

import java.util.List;

public abstract class RealmObjectContext extends io.realm.BaseRealm {
    /** The same per-thread context under the names the EGiftCard-set proxies (ReceiptAddressProxy ...) use. */
    public static final ThreadLocal<ObjectContext> objectContext = ThreadLocal.withInitial(ObjectContext::new);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<Context> CONTEXT = (ThreadLocal) objectContext;
    public final Thread thread = Thread.currentThread();

    protected RealmObjectContext(RealmConfiguration configuration) {
        super(configuration);
    }

    public static class Context {
        public o.RealmObjectContext realm;
        public ObjectRow row;
        public TableColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;
    }

    public static final class ObjectContext extends Context {
    }
}
