/*
 * Stores one receipt record: order token, creation time, minimum and maximum wait, pricing, store,
 * product list, receipt lines and a local flag, each with a setter and getter. Every public
 * constructor ends in the private one, which null-checks the token and both lists and then assigns
 * every field through the setters. The public mask constructor swaps in defaults for chosen
 * arguments before that check, and the two shorter public constructors delegate to it.
 */
package com.jaldara.emea.data.vo.order;

import java.util.List;

import common.EntityList;
import kotlin.jvm.internal.Intrinsics;

import o.AppUpgradeContainerVO;
import o.ReceiptEntitySource;
import o.EGiftCard;

public class ReceiptEntity extends AppUpgradeContainerVO  implements ReceiptEntitySource {

    public List<? extends ReceiptProductEntity> productModels;
    private String orderToken;
    private long createdAt;
    private boolean isLocal;

    private ReceiptPricingEntity pricing;
    private ReceiptStoreEntity store;
    private EntityList<ReceiptProductEntity> products;
    private EntityList<String> receiptLines;

    private int minimumWait;
    private int maximumWait;

    /**
     * Pricing and store are not checked and may be null; the token and both lists must already be
     * non-null when they reach here.
     */
    private ReceiptEntity(String orderToken, long createdAt, int minimumWait, int maximumWait, ReceiptPricingEntity pricing, ReceiptStoreEntity store, EntityList<ReceiptProductEntity> products, EntityList<String> receiptLines, boolean isLocal) {
        Intrinsics.checkNotNullParameter(orderToken, "");
        Intrinsics.checkNotNullParameter(products, "");
        Intrinsics.checkNotNullParameter(receiptLines, "");

        if (this instanceof EGiftCard) {
            EGiftCard obtainGiftCardColors = (EGiftCard) this;
            obtainGiftCardColors.init();
        }
        setOrderToken(orderToken);
        setCreatedAt(createdAt);
        setMinimumWait(minimumWait);
        setMaximumWait(maximumWait);
        setPricing(pricing);
        setStore(store);
        setProducts(products);
        setReceiptLines(receiptLines);
        setLocal(isLocal);
    }

    // each set bit of mask replaces the matching argument with its default value
    public ReceiptEntity(String orderToken, long createdAt, int minimumWait, int maximumWait, ReceiptPricingEntity pricing, ReceiptStoreEntity store, EntityList products, EntityList receiptLines, boolean isLocal, int mask) {
        this((mask & 1) != 0 ? "" : orderToken, (mask & 2) != 0 ? 0L : createdAt, (mask & 4) != 0 ? 0 : minimumWait, (mask & 8) != 0 ? 0 : maximumWait, (mask & 16) != 0 ? null : pricing, (mask & 32) != 0 ? null : store, (mask & 64) != 0 ? new EntityList() : products, (mask & 128) != 0 ? new EntityList() : receiptLines, (mask & 256) != 0 ? false : isLocal);

        if (this instanceof EGiftCard) {
            ((EGiftCard) this).init();
        }
    }

    /** A receipt stored by the app (Receipt.toEntity): not a local one. */
    public ReceiptEntity(String orderToken, long createdAt, int minimumWait, int maximumWait, ReceiptPricingEntity pricing, ReceiptStoreEntity store, EntityList<ReceiptProductEntity> products, EntityList<String> receiptLines) {
        // Mask 256 touches only the local flag. The other seven arguments pass through unchanged,
        // so the token, products and receiptLines must satisfy the private constructor's null
        // checks.
        this(orderToken, createdAt, minimumWait, maximumWait, pricing, store, products, receiptLines, false, 256);
    }

    /**
     * The null token and lists would fail the private constructor's checks, but mask 511 replaces
     * them first with an empty string and two new EntityLists. The result is an empty, non-local
     * receipt with zero times and waits and null pricing and store.
     */
    public ReceiptEntity() {
        this(null, 0L, 0, 0, null, null, null, null, false, 511);
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).init();
        }
    }

    @Override
    public int getMaximumWait() {
        return this.maximumWait;
    }

    public void setReceiptLines(EntityList receiptLines) {
        this.receiptLines = receiptLines;
    }

    public void setPricing(ReceiptPricingEntity pricing) {
        this.pricing = pricing;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    public void setMinimumWait(int minimumWait) {
        this.minimumWait = minimumWait;
    }

    public void setLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public EntityList<String> getReceiptLines() {
        return this.receiptLines;
    }

    public void setMaximumWait(int maximumWait) {
        this.maximumWait = maximumWait;
    }

    @Override
    public EntityList<ReceiptProductEntity> getProducts() {
        return this.products;
    }

    public void setStore(ReceiptStoreEntity store) {
        this.store = store;
    }

    @Override
    public String getOrderToken() {
        return this.orderToken;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setProducts(EntityList products) {
        this.products = products;
    }

    @Override
    public boolean isLocal() {
        return this.isLocal;
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public ReceiptPricingEntity getPricing() {
        return this.pricing;
    }

    @Override
    public ReceiptStoreEntity getStore() {
        return this.store;
    }

    @Override
    public int getMinimumWait() {
        return this.minimumWait;
    }

}
