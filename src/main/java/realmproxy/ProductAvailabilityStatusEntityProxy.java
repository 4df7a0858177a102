package realmproxy;

import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;

import java.util.Map;
import java.util.Set;

import o.AppUpgradeContainerVO$1;
import o.EGiftCard;
import o.UserDao_Impl$8;
import o.UserRegistrationRequest;

/**
 * The availability status proxy (o.ProductAvailabilityStatusEntityProxy) under the name the product
 * availability proxy copies a status with; its column info is the one the status proxy's extends.
 */
public final class ProductAvailabilityStatusEntityProxy {
    private ProductAvailabilityStatusEntityProxy() {
    }

    public interface ProductAvailabilityStatusEntityColumnInfo {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProductAvailabilityStatusEntity copyOrUpdate(UserRegistrationRequest realm,
            ProductAvailabilityStatusEntityColumnInfo columnInfo, ProductAvailabilityStatusEntity object, boolean update,
            Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        return o.ProductAvailabilityStatusEntityProxy.copyOrUpdate(realm,
                (o.ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) columnInfo, object, update,
                (Map) cache, (Set) flags);
    }
}
