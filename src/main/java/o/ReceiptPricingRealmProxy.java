package o;

import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;

import java.util.Map;
import java.util.Set;

/**
 * The receipt pricing proxy (CardKt) under the name ReceiptEntityRealmProxy copies a receipt's
 * pricing with; its column info is the one CardKt's extends.
 */
public final class ReceiptPricingRealmProxy {
    private ReceiptPricingRealmProxy() {
    }

    public abstract static class ReceiptPricingColumnInfo extends ClientMessageCreator {
        protected ReceiptPricingColumnInfo(int mapSize) {
            super(mapSize);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ReceiptPricingEntity copyOrUpdate(Realm realm, ReceiptPricingColumnInfo columnInfo, ReceiptPricingEntity object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return CardKt.copyOrUpdate((UserRegistrationRequest) realm, (CardKt.PricingColumnInfo) columnInfo, object, update,
                (Map) cache, (Set) flags);
    }
}
