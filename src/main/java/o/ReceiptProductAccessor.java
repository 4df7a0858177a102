/*
 * Declares the getters that the product copyOrUpdate reads from an unmanaged ReceiptProductEntity,
 * plus an empty default list setter.
 */
package o;

public interface ReceiptProductAccessor {

    int getProductNumber();
    String getProductName();
    String getProductImage();
    double getProductPrice();
    String getProductSize();
    String getCalories();
    String getFormCode();
    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> getCustomizations();

    // the managed proxy writes the list under this type
    default void setCustomizations(RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> value) {
    }
}
