/*
 * Outermost wrapper of the app-settings tree, holding one AppSettingsVO. Parcelling it uses
 * writeParcelable, which records the child's class so that readParcelable can rebuild it with
 * AppSettingsVO's class loader. A null child is written as a null marker and comes back null.
 */
package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSettingsContainerVO implements Parcelable {

    public AppSettingsVO appSettings;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.appSettings, flags);
    }

    public AppSettingsContainerVO() {
        super();
    }

    protected AppSettingsContainerVO(Parcel in) {
        // Must stay the single read matching the single write in writeToParcel.
        this.appSettings = in.readParcelable(AppSettingsVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppSettingsContainerVO> CREATOR = new Parcelable.Creator<AppSettingsContainerVO>() {
        @Override
        public AppSettingsContainerVO createFromParcel(Parcel source) {
            return new AppSettingsContainerVO(source);
        }

        @Override
        public AppSettingsContainerVO[] newArray(int size) {
            return new AppSettingsContainerVO[size];
        }
    };
}
