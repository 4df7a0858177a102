package shared;

/**
 * A receipt's product line (ReceiptProductEntity) as the receipt mapping (ReceiptEntites.kt) reads
 * it: its stored values (o.ReceiptProductAccessor) under the mapping's names.
 */
public interface ProductVO extends o.ReceiptProductAccessor {

    default String getName() {
        return getProductName();
    }

    default String getImageUrl() {
        return getProductImage();
    }

    default double getPrice() {
        return getProductPrice();
    }

    default String getSizeCode() {
        return getProductSize();
    }

    /** The product key is stored in the calories column (the receipt mapping passes it there). */
    default String getProductKey() {
        return getCalories();
    }
}
