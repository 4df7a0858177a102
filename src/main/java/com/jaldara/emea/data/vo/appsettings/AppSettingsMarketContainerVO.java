/*
 * Per-country settings, flattened into eleven fields, each filled by Gson from the JSON key given
 * by its two-letter country code. A country missing from the JSON leaves its field null, and
 * writeParcelable and readParcelable carry that null through a parcel unchanged. The Parcel
 * constructor reads the eleven markets in exactly the order writeToParcel writes them, BR first
 * and PE last.
 */
package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AppSettingsMarketContainerVO implements Parcelable {

    /**
     * Each field is bound to one JSON key, for example a "GB" object fills marketGB. Callers reach
     * a country by choosing the field, since no code here looks a market up by a code string.
     */
    @SerializedName("BR")
    public AppSettingsMarketVO marketBR;

    @SerializedName("DE")
    public AppSettingsMarketVO marketDE;

    @SerializedName("FR")
    public AppSettingsMarketVO marketFR;

    @SerializedName("CH")
    public AppSettingsMarketVO marketCH;

    @SerializedName("AT")
    public AppSettingsMarketVO marketAT;

    @SerializedName("US")
    public AppSettingsMarketVO marketUS;

    @SerializedName("ZA")
    public AppSettingsMarketVO marketZA;

    @SerializedName("MX")
    public AppSettingsMarketVO marketMX;

    @SerializedName("CL")
    public AppSettingsMarketVO marketCL;

    @SerializedName("GB")
    public AppSettingsMarketVO marketGB;

    @SerializedName("PE")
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
        // The write order is the read order. Adding a country means adding a field, a write here
        // and a read in the Parcel constructor at the same position, or each later market is read
        // into the wrong field.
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
        dest.writeParcelable(this.marketPE, flags);
    }

    protected AppSettingsMarketContainerVO(Parcel in) {
        // Passing AppSettingsMarketVO's class loader lets readParcelable resolve the class name
        // that writeParcelable stored ahead of each market.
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
        this.marketPE = in.readParcelable(AppSettingsMarketVO.class.getClassLoader());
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
