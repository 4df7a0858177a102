/*
 * Holds asset fields for storage under the table name in TABLE_NAME, plus an int id. equals,
 * hashCode and toString all ignore that id, so two entities that differ only in id compare equal
 * and hash alike.
 */
package com.jaldara.emea.data.vo.egifting;

import o.MenuFavouriteProduct;

public final class AssetEntity {
    private int id;

    private String egiftCardId;

    private String uri;
    private String alternativeText;
    private String type;
    private Resolution resolution;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetEntity)) return false;
        AssetEntity assetEntity = (AssetEntity) other;
        if (!MenuFavouriteProduct.read(this.egiftCardId, (Object) assetEntity.egiftCardId)) return false;
        if (!MenuFavouriteProduct.read(this.uri, (Object) assetEntity.uri)) return false;
        if (!MenuFavouriteProduct.read(this.alternativeText, (Object) assetEntity.alternativeText)) return false;
        if (!MenuFavouriteProduct.read(this.type, (Object) assetEntity.type)) return false;
        if (!MenuFavouriteProduct.read(this.resolution, assetEntity.resolution)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences egiftCardId, uri and resolution with no null check, so
        // hashing an entity with any of them null throws NullPointerException.
        int result = this.egiftCardId.hashCode();
        result = result * 31 + this.uri.hashCode();
        result = result * 31 + (this.alternativeText == null ? 0 : this.alternativeText.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.resolution.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssetEntity(egiftCardId=" + this.egiftCardId + ", uri=" + this.uri + ", alternativeText=" + this.alternativeText + ", type=" + this.type + ", resolution=" + this.resolution + ")";
    }

    /**
     * A single shared Companion instance, built through the byte-marker constructor; the byte
     * value is not stored.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final String TABLE_NAME = "asset_entity";


    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker only selects this public overload, which forwards to the private no-argument
         * constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
