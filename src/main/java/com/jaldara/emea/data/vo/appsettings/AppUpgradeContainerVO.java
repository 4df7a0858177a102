/*
 * Pairs two upgrade policies of the same type for one market, a required one and a recommended
 * one. They are parcelled required first, and the Parcel constructor reads them in that order.
 * Because both have the same class, swapping the reads would silently exchange the policies rather
 * than fail. Either may be null.
 */
package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

public class AppUpgradeContainerVO implements Parcelable {

    public AppUpgradeVO requiredUpgrade;
    public AppUpgradeVO recommendedUpgrade;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.requiredUpgrade, flags);
        dest.writeParcelable(this.recommendedUpgrade, flags);
    }

    public AppUpgradeContainerVO() {
        super();
    }

    protected AppUpgradeContainerVO(Parcel in) {
        this.requiredUpgrade = in.readParcelable(AppUpgradeVO.class.getClassLoader());
        this.recommendedUpgrade = in.readParcelable(AppUpgradeVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppUpgradeContainerVO> CREATOR = new Parcelable.Creator<AppUpgradeContainerVO>() {
        @Override
        public AppUpgradeContainerVO createFromParcel(Parcel source) {
            return new AppUpgradeContainerVO(source);
        }

        @Override
        public AppUpgradeContainerVO[] newArray(int size) {
            return new AppUpgradeContainerVO[size];
        }
    };
}
