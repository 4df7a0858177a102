package o;

import com.jaldara.emea.data.vo.order.MenuProductFormEntity;

import java.util.Map;
import java.util.Set;

/**
 * The menu product form proxy (Card$Creator) under the name the menu product proxy
 * (MenuProductRealmProxy) copies a product's forms through.
 */
public final class MenuProductFormRealmProxy {
    private MenuProductFormRealmProxy() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MenuProductFormEntity copyOrUpdate(UserRegistrationRequest realm, MenuProductFormColumnInfo columnInfo, MenuProductFormEntity entity,
            boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        return Card$Creator.copy(realm, (Card$Creator.ColumnInfo) columnInfo, entity, update, (Map) cache, (Set) flags);
    }

    /** The column keys of MenuProductFormEntity (Card$Creator.ColumnInfo extends it). */
    public abstract static class MenuProductFormColumnInfo extends Asset$Creator {
        protected MenuProductFormColumnInfo(int mapSize) {
            super(mapSize);
        }
    }
}
