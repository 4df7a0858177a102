/*
 * Holds an asset as received in JSON, with the resolution kept as string fields, and turns it into
 * an Asset through toAsset. It can also be passed between components as a Parcel.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import o.SerializedName;

public class AssetVO implements Parcelable {
    @SerializedName(value = "uri")
    public String uri;
    @SerializedName(value = "alternativeText")
    public String alternativeText;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "resolution")
    protected ResolutionVO _resolution;

    /**
     * Needs a non-null _resolution whose width and height hold decimal integers: "640" and "480"
     * give Resolution(640, 480), while a null or non-numeric value makes Integer.parseInt throw
     * NumberFormatException. uid becomes the asset's egiftCardId.
     */
    public final Asset toAsset(String uid) {
        return new Asset(uid, this.uri, this.alternativeText, this.type,
                new Resolution(Integer.parseInt(this._resolution.width), Integer.parseInt(this._resolution.height)));
    }

    public AssetVO() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uri);
        dest.writeString(this.alternativeText);
        dest.writeString(this.type);
        // writeParcelable records the class with the data, so the constructor below reads it back
        // in the same position with ResolutionVO's class loader.
        dest.writeParcelable(this._resolution, flags);
    }

    protected AssetVO(Parcel in) {
        this.uri = in.readString();
        this.alternativeText = in.readString();
        this.type = in.readString();
        this._resolution = in.readParcelable(ResolutionVO.class.getClassLoader());
    }

    public static final Creator<AssetVO> CREATOR = new Creator<AssetVO>() {
        @Override
        public AssetVO createFromParcel(Parcel source) {
            return new AssetVO(source);
        }

        @Override
        public AssetVO[] newArray(int size) {
            return new AssetVO[size];
        }
    };
}
