package o;

import com.jaldara.emea.data.vo.order.ReceiptProductEntity;

import java.util.Map;
import java.util.Set;

/**
 * The receipt product proxy (CardVO$ImageType) under the name ReceiptEntityRealmProxy copies a
 * receipt's products with; its column info is the one the product proxy's extends.
 */
public final class ReceiptProductRealmProxy {
    private ReceiptProductRealmProxy() {
    }

    public abstract static class ReceiptProductColumnInfo extends ClientMessageCreator {
        protected ReceiptProductColumnInfo(int mapSize) {
            super(mapSize);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ReceiptProductEntity copyOrUpdate(Realm realm, ReceiptProductColumnInfo columnInfo, ReceiptProductEntity object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return CardVO$ImageType.copyOrUpdate((UserRegistrationRequest) realm,
                (CardVO$ImageType.ReceiptProductColumnInfo) columnInfo, object, update, (Map) cache, (Set) flags);
    }
}
