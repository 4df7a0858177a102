/*
 * Links one category id to one eGift card id as an immutable pair stored under TABLE_NAME. equals,
 * hashCode and toString cover both ids, category first.
 */
package com.jaldara.emea.data.vo.egifting;

import o.MenuFavouriteProduct;

public final class EgiftCardCategory {

    public static final String TABLE_NAME = "egift_card_category_join_entity";

    public static final Companion Companion = new Companion((byte) 0);

    public final String categoryId;

    public final String egiftCardId;

    public EgiftCardCategory(String categoryId, String egiftCardId) {
        this.categoryId = categoryId;
        this.egiftCardId = egiftCardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EgiftCardCategory)) return false;

        EgiftCardCategory category = (EgiftCardCategory) other;
        if (!MenuFavouriteProduct.read((Object) this.categoryId, (Object) category.categoryId)) return false;
        if (!MenuFavouriteProduct.read((Object) this.egiftCardId, (Object) category.egiftCardId)) return false;
        return true;
    }

    /**
     * Both ids are dereferenced directly, so they must be non-null here. The category hash is
     * multiplied by 31 before the card hash is added, so swapping the two ids gives a different
     * hash.
     */
    @Override
    public final int hashCode() {
        int categoryHash = this.categoryId.hashCode();
        return (categoryHash * 31) + egiftCardId.hashCode();
    }

    @Override
    public final String toString() {
        return "EgiftCardCategory(categoryId=" + this.categoryId + ", egiftCardId=" + this.egiftCardId + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }


}
