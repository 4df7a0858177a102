/*
 * Stores an e-gift card in the egiftcard_entity table. Unlike EGiftCard, it has no categories or
 * selectedCategory and does not implement Parcelable. Its constructor requires assets to be
 * non-null, so only dateModified may be null. equals and hashCode cover all six fields in
 * declaration order.
 */
package com.jaldara.emea.data.vo.egifting;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

/**
 * The stored representation of an EGiftCard
 */
public final class EGiftCardEntity {

    /**
     * Table name this entity is stored under; it is public so other code can refer to the same
     * name.
     */
    public static final String TABLE_NAME = "egiftcard_entity";
    /**
     * A single shared Companion instance, built through the byte-taking constructor, whose
     * argument is ignored.
     */
    public static final EGiftCardEntity.Companion Companion = new EGiftCardEntity.Companion((byte) 0);

    public final String productType;

    public final String productNumber;

    public final String name;

    public final List<Asset> assets;

    public final String dateModified;

    public final EGiftCommerce commerce;

    public EGiftCardEntity(String productType,
                           String productNumber,
                           String name,
                           List<Asset> assets,
                           String dateModified,
                           EGiftCommerce commerce) {
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(productNumber, "");
        Intrinsics.checkNotNull(name, "");
        // Unlike EGiftCard, assets is required here, which is why hashCode calls assets.hashCode()
        // without a guard.
        Intrinsics.checkNotNull(assets, "");
        Intrinsics.checkNotNull(commerce, "");
        this.productType = productType;
        this.productNumber = productNumber;
        this.name = name;
        this.assets = assets;
        this.dateModified = dateModified;
        this.commerce = commerce;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EGiftCardEntity)) {
            return false;
        }

        EGiftCardEntity o = (EGiftCardEntity) other;

        // Compares fields one by one through Checks.check and returns false at the first mismatch.
        if (!Checks.check(this.productType, (Object) o.productType)) {
            return false;
        }

        if (!Checks.check(this.productNumber, (Object) o.productNumber)) {
            return false;
        }

        if (!Checks.check(this.name, (Object) o.name)) {
            return false;
        }

        if (!Checks.check(this.assets, o.assets)) {
            return false;
        }

        if (!Checks.check(this.dateModified, (Object) o.dateModified)) {
            return false;
        }

        if (!Checks.check(this.commerce, o.commerce)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = productType.hashCode();
        result = 31 * result + productNumber.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + assets.hashCode();
        // dateModified is the only nullable field, so only it needs the null-to-0 branch.
        result = 31 * result + (dateModified == null ? 0 : dateModified.hashCode());
        result = 31 * result + commerce.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EGiftCardEntity(" +
            "productType=" + productType + ", " +
            "productNumber=" + productNumber + ", " +
            "name=" + name + ", " +
            "assets=" + assets + ", " +
            "dateModified=" + dateModified + ", " +
            "commerce=" + commerce + ')';
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The byte parameter is never read; it only gives this constructor a signature distinct
         * from the private no-argument one it delegates to.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
