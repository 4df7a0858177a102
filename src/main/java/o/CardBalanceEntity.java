package o;

import com.jaldara.emea.data.vo.order.MenuProductEntity;

import java.util.Map;
import java.util.Set;

/**
 * The menu product proxy (MenuProductRealmProxy) under the name the category proxy
 * (MenuCategoryRealmProxy) copies a category's products through.
 */
public final class CardBalanceEntity {
    private CardBalanceEntity() {
    }

    public static MenuProductEntity copyOrUpdate(UserRegistrationRequest realm, MenuProductColumnInfo columnInfo, MenuProductEntity entity,
            boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        return MenuProductRealmProxy.copyOrUpdate(realm, (MenuProductRealmProxy.MenuProductColumnInfo) columnInfo, entity, update, cache, flags);
    }

    /** The column keys of MenuProductEntity (MenuProductRealmProxy.MenuProductColumnInfo extends it). */
    public abstract static class MenuProductColumnInfo extends Asset$Creator {
        protected MenuProductColumnInfo(int mapSize) {
            super(mapSize);
        }
    }
}
