package o;

import com.jaldara.emea.data.vo.order.ReceiptStoreEntity;

import java.util.Map;
import java.util.Set;

/**
 * The receipt store proxy (InitReloadTransactionRequest) under the name ReceiptEntityRealmProxy
 * copies a receipt's store with; its column info is the one the store proxy's extends.
 */
public final class ReceiptStoreRealmProxy {
    private ReceiptStoreRealmProxy() {
    }

    public abstract static class ReceiptStoreColumnInfo extends ClientMessageCreator {
        protected ReceiptStoreColumnInfo(int mapSize) {
            super(mapSize);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ReceiptStoreEntity copyOrUpdate(Realm realm, ReceiptStoreColumnInfo columnInfo, ReceiptStoreEntity object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return InitReloadTransactionRequest.copy((UserRegistrationRequest) realm,
                (InitReloadTransactionRequest.ReceiptStoreEntityColumnInfo) columnInfo, object, update, (Map) cache, (Set) flags);
    }
}
