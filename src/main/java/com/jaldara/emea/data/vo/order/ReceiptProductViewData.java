/*
 * View-layer state for one product row in a previous order or receipt, implementing
 * PreviousOrderViewData. The constructor fixes the product identity, display strings, price and
 * customization list. Favourite state, size visibility, a prepared customization label and an
 * in-progress flag stay mutable for later updates. equals and hashCode cover only the eleven
 * constructor values, including the mutable favouriteId and isFavourite.
 */
package com.jaldara.emea.data.vo.order;

import android.text.SpannableStringBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptProductViewData implements PreviousOrderViewData {

    public final String calories;

    public final List<ProductCustomization> customizations;
    public final boolean customizationsVisible;

    public final String formCode;
    /**
     * Mutable yet part of equals and hashCode, as is favouriteId, so changing either after the
     * object is placed in a hash-based collection changes its hash.
     */
    public boolean isFavourite;
    /**
     * Not set by the constructor and not read in this class; it starts false and does not affect
     * equality.
     */
    private boolean isReceipt;

    public final String name;

    public final String productImage;
    public final int productNumber;

    public final String sizeCode;
    /**
     * sizeVisible, customizationLabel and favouriteInProgress are left at false or null by the
     * constructor and are excluded from equals, hashCode and toString.
     */
    public boolean sizeVisible;
    private final double price;

    /**
     * May be null, since the constructor does not check it; hashCode substitutes 0 for its hash in
     * that case.
     */
    public String favouriteId;

    public SpannableStringBuilder customizationLabel;
    public boolean favouriteInProgress;

    public ReceiptProductViewData(int productNumber, String name, String productImage, double price, String sizeCode, String calories, String formCode, String favouriteId, boolean isFavourite, List<ProductCustomization> customizations, boolean customizationsVisible) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(productImage, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        Intrinsics.checkNotNullParameter(calories, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(customizations, "");
        this.productNumber = productNumber;
        this.name = name;
        this.productImage = productImage;
        this.price = price;
        this.sizeCode = sizeCode;
        this.calories = calories;
        this.formCode = formCode;
        this.favouriteId = favouriteId;
        this.isFavourite = isFavourite;
        this.customizations = customizations;
        this.customizationsVisible = customizationsVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptProductViewData)) {
            return false;
        }
        ReceiptProductViewData receiptProductViewData = (ReceiptProductViewData) obj;
        // Primitive fields are compared directly and object fields go through
        // MenuFavouriteProduct.read; the first mismatch returns false.
        if (this.productNumber != receiptProductViewData.productNumber) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.name, (Object) receiptProductViewData.name)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.productImage, (Object) receiptProductViewData.productImage)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(Double.valueOf(this.price), Double.valueOf(receiptProductViewData.price))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.sizeCode, (Object) receiptProductViewData.sizeCode)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.calories, (Object) receiptProductViewData.calories)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.formCode, (Object) receiptProductViewData.formCode)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.favouriteId, (Object) receiptProductViewData.favouriteId)) {
            return false;
        }
        if (this.isFavourite != receiptProductViewData.isFavourite) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.customizations, receiptProductViewData.customizations)) {
            return false;
        }
        return this.customizationsVisible == receiptProductViewData.customizationsVisible;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold, split into partial sums: nameHash covers productNumber and
        // name, formCodeHash carries it through formCode, and customizationsHash through
        // customizations.
        int nameHash = ((this.productNumber * 31) + this.name.hashCode()) * 31;
        String productImage = this.productImage;
        int favouriteIdHash = 0;
        int formCodeHash = (((((((((nameHash + productImage.hashCode()) * 31) + Double.hashCode(this.price)) * 31) + this.sizeCode.hashCode()) * 31) + this.calories.hashCode()) * 31) + this.formCode.hashCode()) * 31;
        String favouriteId = this.favouriteId;
        if (favouriteId != null) {
            favouriteIdHash = favouriteId.hashCode();
        }
        // Booleans contribute 1 or 0. Two objects that differ only in customizationsVisible, true
        // against false, hash exactly 1 apart.
        int favouriteHash = this.isFavourite ? 1 : 0;
        int customizationsHash = (((((formCodeHash + favouriteIdHash) * 31) + favouriteHash) * 31) + this.customizations.hashCode()) * 31;
        int customizationsVisibleHash = this.customizationsVisible ? 1 : 0;
        return customizationsHash + customizationsVisibleHash;
    }

    @Override
    public final String toString() {
        return "ReceiptProductViewData(productNumber=" + this.productNumber + ", name=" + this.name + ", productImage=" + this.productImage + ", price=" + this.price + ", sizeCode=" + this.sizeCode + ", calories=" + this.calories + ", formCode=" + this.formCode + ", favouriteId=" + this.favouriteId + ", isFavourite=" + this.isFavourite + ", customizations=" + this.customizations + ", customizationsVisible=" + this.customizationsVisible + ')';
    }
}
