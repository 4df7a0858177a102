package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SerializedKey;

/**
 * Per-market settings, one field per two-letter country key, each bound by SerializedKey and
 * possibly null when the key is absent.
 */
public class AppSettingsMarketContainerVO implements Parcelable {

    @SerializedKey(key = "BR")
    public AppSettingsMarketVO marketBR;

    @SerializedKey(key = "DE")
    public AppSettingsMarketVO marketDE;

    @SerializedKey(key = "FR")
    public AppSettingsMarketVO marketFR;

    @SerializedKey(key = "CH")
    public AppSettingsMarketVO marketCH;

    @SerializedKey(key = "AT")
    public AppSettingsMarketVO marketAT;

    @SerializedKey(key = "US")
    public AppSettingsMarketVO marketUS;

    @SerializedKey(key = "ZA")
    public AppSettingsMarketVO marketZA;

    @SerializedKey(key = "MX")
    public AppSettingsMarketVO marketMX;

    @SerializedKey(key = "CL")
    public AppSettingsMarketVO marketCL;

    @SerializedKey(key = "GB")
    public AppSettingsMarketVO marketGB;

    @SerializedKey(key = "PE")
    public AppSettingsMarketVO marketPE;

    public AppSettingsMarketContainerVO() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sequence here sets the parcel layout; the Parcel constructor reads the markets in the
        // same order, and adding a market means adding it at the same position in both.
        dest.writeParcelable(this.marketBR, flags);
        dest.writeParcelable(this.marketDE, flags);
        dest.writeParcelable(this.marketFR, flags);
        dest.writeParcelable(this.marketCH, flags);
        dest.writeParcelable(this.marketAT, flags);
        dest.writeParcelable(this.marketUS, flags);
        dest.writeParcelable(this.marketZA, flags);
        dest.writeParcelable(this.marketMX, flags);
        dest.writeParcelable(this.marketCL, flags);
        dest.writeParcelable(this.marketGB, flags);
    }

    protected AppSettingsMarketContainerVO(Parcel in) {
        // Each read consumes the next nested Parcelable, so this list must stay aligned one for
        // one with writeToParcel.
        this.marketBR = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketDE = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketFR = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketCH = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketAT = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketUS = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketZA = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketMX = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketCL = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
        this.marketGB = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppSettingsMarketContainerVO> CREATOR = new Parcelable.Creator<AppSettingsMarketContainerVO>() {
        @Override
        public AppSettingsMarketContainerVO createFromParcel(Parcel source) {
            return new AppSettingsMarketContainerVO(source);
        }

        @Override
        public AppSettingsMarketContainerVO[] newArray(int size) {
            return new AppSettingsMarketContainerVO[size];
        }
    };
}
