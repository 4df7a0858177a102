/*
 * Settings for one market: an upgrade-policy container and a credentials object, both nested
 * Parcelables. writeToParcel writes upgrade before credentialsVN, and the Parcel constructor reads
 * them in that same order. Either may be null and comes back null after a round trip.
 */
package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSettingsMarketVO implements Parcelable {

    public AppUpgradeContainerVO upgrade;
    /**
     * A different class from upgrade, so each read passes its own class loader.
     */
    public CredentialsVN credentialsVN;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.upgrade, flags);
        dest.writeParcelable(this.credentialsVN, flags);
    }

    public AppSettingsMarketVO() {
        super();
    }

    protected AppSettingsMarketVO(Parcel in) {
        this.upgrade = in.readParcelable(AppUpgradeContainerVO.class.getClassLoader());
        this.credentialsVN = in.readParcelable(CredentialsVN.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppSettingsMarketVO> CREATOR = new Parcelable.Creator<AppSettingsMarketVO>() {
        @Override
        public AppSettingsMarketVO createFromParcel(Parcel source) {
            return new AppSettingsMarketVO(source);
        }

        @Override
        public AppSettingsMarketVO[] newArray(int size) {
            return new AppSettingsMarketVO[size];
        }
    };
}
