/*
 * Holds one e-gift card asset reference, keyed by card id, and carries it between Android
 * components as a Parcel. writeToParcel and the Creator must agree on order: four strings, then
 * the resolution written inline rather than as a tagged Parcelable. equals, hashCode and toString
 * cover all five fields.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import o.MenuFavouriteProduct;

public final class Asset implements Parcelable {
    public String egiftCardId;
    public String uri;
    public String alternativeText;
    public String type;
    public Resolution resolution;

    public Asset(String egiftCardId, String uri, String alternativeText, String type, Resolution resolution) {
        this.egiftCardId = egiftCardId;
        this.uri = uri;
        this.alternativeText = alternativeText;
        this.type = type;
        this.resolution = resolution;
    }

    /**
     * Leaves every field null; hashCode then fails until egiftCardId, uri and resolution are set,
     * and writeToParcel fails until resolution is.
     */
    public Asset() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Asset)) return false;
        Asset asset = (Asset) other;
        if (!MenuFavouriteProduct.read(this.egiftCardId, (Object) asset.egiftCardId)) return false;
        if (!MenuFavouriteProduct.read(this.uri, (Object) asset.uri)) return false;
        if (!MenuFavouriteProduct.read(this.alternativeText, (Object) asset.alternativeText)) return false;
        if (!MenuFavouriteProduct.read(this.type, (Object) asset.type)) return false;
        if (!MenuFavouriteProduct.read(this.resolution, asset.resolution)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its int argument unchanged, so the seed is just the egiftCardId
        // string hash. egiftCardId, uri and resolution are dereferenced directly and must be
        // non-null, while a null alternativeText or type counts as 0.
        int result = Integer.hashCode(this.egiftCardId.hashCode());
        result = result * 31 + this.uri.hashCode();
        result = result * 31 + (this.alternativeText == null ? 0 : this.alternativeText.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.resolution.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Asset(egiftCardId=" + this.egiftCardId + ", uri=" + this.uri + ", alternativeText=" + this.alternativeText + ", type=" + this.type + ", resolution=" + this.resolution + ")";
    }

    public static final Parcelable.Creator<Asset> CREATOR = (Parcelable.Creator) new Asset.Creator();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.egiftCardId);
        dest.writeString(this.uri);
        dest.writeString(this.alternativeText);
        dest.writeString(this.type);
        // Written directly rather than through writeParcelable, so the reading side must call
        // Resolution.CREATOR itself, in this same position, as createFromParcel does.
        this.resolution.writeToParcel(dest, flags);
    }

    public static final class Creator implements Parcelable.Creator<Asset> {
        @Override
        public Asset createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four readString calls fill
            // egiftCardId, uri, alternativeText and type in the order they were written.
            return new Asset(in.readString(), in.readString(), in.readString(), in.readString(),
                    Resolution.CREATOR.createFromParcel(in));
        }

        @Override
        public Asset[] newArray(int size) {
            return new Asset[size];
        }
    }
}
