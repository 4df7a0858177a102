package o;

import com.jaldara.emea.data.vo.order.MenuProductSizeEntity;

import java.util.Map;
import java.util.Set;

import realmproxy.MenuProductSizeEntityProxy;

/**
 * The menu product size proxy (realmproxy.MenuProductSizeEntityProxy) under the name the menu product
 * form proxy (Card$Creator) copies a form's sizes through.
 */
public final class CardDao {
    private CardDao() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MenuProductSizeEntity copy(UserRegistrationRequest realm, ColumnInfo columnInfo, MenuProductSizeEntity entity, boolean update,
            Map<AppUpgradeContainerVO$Model, EGiftCard> cache, Set<UserDao_Impl$CopyFlag> flags) {
        return MenuProductSizeEntityProxy.copyOrUpdate(realm, (MenuProductSizeEntityProxy.MenuProductSizeEntityColumnInfo) columnInfo, entity,
                update, (Map) cache, (Set) flags);
    }

    /** The column keys of MenuProductSizeEntity (MenuProductSizeEntityProxy's column info extends it). */
    public abstract static class ColumnInfo extends Asset$Creator {
        protected ColumnInfo(int mapSize) {
            super(mapSize);
        }
    }
}
