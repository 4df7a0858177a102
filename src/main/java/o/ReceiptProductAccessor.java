package o;

/**
 * Read side of a ReceiptProductEntity, used as the source when copyOrUpdate builds a row.
 */
public interface ReceiptProductAccessor {

    int getProductNumber();
    String getProductName();
    String getProductImage();
    double getProductPrice();
    String getProductSize();
    String getCalories();
    String getFormCode();
    RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> getCustomizations();
}
