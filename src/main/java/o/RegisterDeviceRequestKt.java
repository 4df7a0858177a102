package o;

import com.jaldara.emea.data.vo.stores.StoreFeatureEntity;

import java.util.Map;
import java.util.Set;

import realmproxy.StoreFeatureEntityRealmProxy;

/**
 * The store feature proxy (realmproxy.StoreFeatureEntityRealmProxy) under the name the nearby store proxy
 * (UpdateCardRequest) copies a store's features with; its column info is the one the feature proxy's extends.
 */
public final class RegisterDeviceRequestKt {
    private RegisterDeviceRequestKt() {
    }

    public abstract static class StoreFeatureColumnInfo extends ColumnInfo {
        protected StoreFeatureColumnInfo(int mapSize) {
            super(mapSize);
        }
    }

    public static StoreFeatureEntity copyOrUpdate(UserRegistrationRequest realm, StoreFeatureColumnInfo columnInfo,
            StoreFeatureEntity object, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        return StoreFeatureEntityRealmProxy.copyOrUpdate(realm,
                (StoreFeatureEntityRealmProxy.StoreFeatureEntityColumnInfo) columnInfo, object, cache, flags);
    }
}
