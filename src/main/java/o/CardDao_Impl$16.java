package o;

import com.jaldara.emea.data.vo.order.ProductDetailsEntity;

import java.util.Map;
import java.util.Set;

/**
 * The product details proxy (ProductDetailsRealmProxy) under the name the category proxy (TokenVO)
 * copies a category's products with; its column info is the one ProductDetailsRealmProxy's extends.
 */
public final class CardDao_Impl$16 {
    private CardDao_Impl$16() {
    }

    public abstract static class ProductDetailsColumnInfo extends ColumnInfo {
        ProductDetailsColumnInfo(int mapSize) {
            super(mapSize);
        }
    }

    public static ProductDetailsEntity copyOrUpdate(UserRegistrationRequest realm, ProductDetailsColumnInfo columnInfo,
            ProductDetailsEntity object, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache,
            Set<UserDao_Impl$8> flags) {
        return ProductDetailsRealmProxy.copyOrUpdate(realm, (ProductDetailsRealmProxy.ProductDetailsColumnInfo) columnInfo,
                object, update, cache, flags);
    }
}
