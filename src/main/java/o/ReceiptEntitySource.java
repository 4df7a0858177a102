package o;

import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;

/**
 * Read-only accessors; receipt, store and products come as entities, and tags as strings.
 */
public interface ReceiptEntitySource {

    String getOrderToken();

    long getCreatedAt();

    // the managed proxy reads the stored creation time and flag under these names
    default long getCreatedAt2() {
        return getCreatedAt();
    }

    int getMinimumWait();

    int getMaximumWait();

    ReceiptPricingEntity getPricing();

    com.jaldara.emea.data.vo.order.ReceiptStoreEntity getStore();

    EntityList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> getProducts();

    EntityList<String> getReceiptLines();

    boolean isLocal();

    default boolean getIsLocal() {
        return isLocal();
    }

    // the managed proxy writes the lists and the flag under these names
    default void setProducts(RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> value) {
    }

    default void setReceiptLines(RealmList<String> value) {
    }

    default void setIsLocal(boolean value) {
    }

    // the receipt mapping (ReceiptEntites.kt) reads the creation time as isoDate
    default long getIsoDate() {
        return getCreatedAt2();
    }
}
