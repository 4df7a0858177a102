package o;

import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;

/**
 * Read-only accessors; receipt, store and products come as entities, and tags as strings.
 */
public interface ReceiptEntitySource {

    int getQuantity();

    boolean isActive();

    long getCreatedAt();

    ReceiptPricingEntity getReceipt();

    EntityList<String> getTags();

    com.jaldara.emea.data.vo.order.ReceiptStoreEntity getStore();

    EntityList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> getProducts();

    int getVersion();

    String getName();
}
