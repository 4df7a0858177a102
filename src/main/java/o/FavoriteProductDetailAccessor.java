/*
 * Declares how a favorite product detail is read and written: plain getters plus
 * realmGet$/realmSet$ pairs for urn, productNumber, formCode, sizeCode and childItems.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;

public interface FavoriteProductDetailAccessor {
    o.EntityList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> getChildItems();

    String getSizeCode();

    String getFormCode();

    String getUrn();

    int getProductNumber();

    // Realm's accessors of the stored fields, as FavoriteProductDetailEntityRealmProxy overrides and reads them
    String realmGet$urn();

    void realmSet$urn(String value);

    int realmGet$productNumber();

    void realmSet$productNumber(int value);

    String realmGet$formCode();

    void realmSet$formCode(String value);

    String realmGet$sizeCode();

    void realmSet$sizeCode(String value);

    /**
     * This getter returns an EntityList, while the setter below takes a RealmList.
     */
    o.EntityList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> realmGet$childItems();

    void realmSet$childItems(o.RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> value);
}
