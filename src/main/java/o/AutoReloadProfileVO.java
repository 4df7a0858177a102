package o;

import com.jaldara.emea.data.vo.order.FavoriteProductDetailEntity;

/**
 * Read-only view exposing a table pointer, a row pointer, the menu type name and key, and the
 * favourite product detail.
 */
public interface AutoReloadProfileVO {
    public long getTablePointer();

    public long getRowPointer();

    public String getMenuTypeName();

    public String getMenuTypeKey();

    public FavoriteProductDetailEntity getFavoriteDetail();

    // the same fields under the names the favourite proxy (ActionTypeConverter) copies them by
    String realmGet$id();

    long realmGet$createDate();

    long realmGet$modifiedDate();

    String realmGet$locale();

    FavoriteProductDetailEntity realmGet$item();
}
