/*
 * Middle layer of the settings tree. It holds the per-country container and parcels it as a single
 * nested Parcelable. A market's settings are reached through AppSettingsContainerVO, then this
 * class, then AppSettingsMarketContainerVO, then one AppSettingsMarketVO field.
 */
package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSettingsVO implements Parcelable {

    public AppSettingsMarketContainerVO markets;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.markets, flags);
    }

    public AppSettingsVO() {
        super();
    }

    protected AppSettingsVO(Parcel in) {
        this.markets = in.readParcelable(AppSettingsMarketContainerVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppSettingsVO> CREATOR = new Parcelable.Creator<AppSettingsVO>() {
        @Override
        public AppSettingsVO createFromParcel(Parcel source) {
            return new AppSettingsVO(source);
        }

        @Override
        public AppSettingsVO[] newArray(int size) {
            return new AppSettingsVO[size];
        }
    };
}
