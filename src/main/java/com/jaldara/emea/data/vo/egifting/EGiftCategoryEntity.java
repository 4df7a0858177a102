/*
 * Holds one eGift category as an immutable record stored under TABLE_NAME: its id, number, display
 * order, per-locale names, modification date and availability. equals, hashCode and toString all
 * cover the same six fields in the same order, so two entities with equal field values act as one
 * key in sets and maps. equals compares the object fields through MenuFavouriteProduct.read and
 * the int fields directly.
 */
package com.jaldara.emea.data.vo.egifting;

import java.util.Map;

import o.MenuFavouriteProduct;

/**
 * Entity class for {@link EGiftCategory}
 *
 */
public final class EGiftCategoryEntity {

    public final String id;

    public final int categoryNumber;

    public final int displayOrder;

    /**
     * Maps a locale key to the category's name in that locale; the constructor stores the map it
     * is given, not a copy.
     */
    public final Map<String /*locale*/, String /*value*/> names;

    public final String dateModified;

    public final Availability availability;

    public EGiftCategoryEntity(String id, int categoryNumber, int displayOrder,
                               Map<String, String> names,
                               String dateModified,
                               Availability availability) {
        this.id = id;
        this.categoryNumber = categoryNumber;
        this.displayOrder = displayOrder;
        this.names = names;
        this.dateModified = dateModified;
        this.availability = availability;
    }

    public final static String TABLE_NAME = "egiftcategory_entity";

    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Returns false at the first pair of fields that differs, checking id, number, order, names,
     * date and then availability.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EGiftCategoryEntity)) return false;

        EGiftCategoryEntity that = (EGiftCategoryEntity) other;
        if (!MenuFavouriteProduct.read((Object) this.id, (Object) that.id)) return false;
        if (this.categoryNumber != that.categoryNumber) return false;
        if (this.displayOrder != that.displayOrder) return false;
        if (!MenuFavouriteProduct.read(this.names, that.names)) return false;
        if (!MenuFavouriteProduct.read((Object) this.dateModified, (Object) that.dateModified)) return false;
        if (!MenuFavouriteProduct.read(this.availability, that.availability)) return false;
        return true;
    }

    /**
     * Folds the six fields with the multiplier 31, in the order equals checks them. id and names
     * are dereferenced directly, so both must be non-null here, while a null dateModified or
     * availability adds 0.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = (result * 31) + categoryNumber;
        result = (result * 31) + displayOrder;
        result = (result * 31) + names.hashCode();
        result = (result * 31) + (dateModified != null ? dateModified.hashCode() : 0);
        result = (result * 31) + (availability != null ? availability.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "EGiftCategoryEntity(id=" + id +
                ", categoryNumber=" + categoryNumber +
                ", displayOrder=" + displayOrder +
                ", names=" + names +
                ", dateModified=" + dateModified +
                ", availability=" + availability +
                ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
