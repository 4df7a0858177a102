package o;

/**
 * A stored favourite (FavoriteProductEntity) as its managed proxy reads it; the proxy
 * (ActionTypeConverter) reads it as o.AutoReloadProfileVO.
 */
public interface FavoriteProductRecord extends AutoReloadProfileVO {
    String getId();

    String getLocale();

    com.jaldara.emea.data.vo.order.FavoriteProductDetailEntity getItem();

    long getModifiedDate();

    long getCreateDate();

    // o.AutoReloadProfileVO's names for the same fields
    @Override
    default long getTablePointer() {
        return getCreateDate();
    }

    @Override
    default long getRowPointer() {
        return getModifiedDate();
    }

    @Override
    default String getMenuTypeName() {
        return getLocale();
    }

    @Override
    default String getMenuTypeKey() {
        return getId();
    }

    @Override
    default com.jaldara.emea.data.vo.order.FavoriteProductDetailEntity getFavoriteDetail() {
        return getItem();
    }
}
