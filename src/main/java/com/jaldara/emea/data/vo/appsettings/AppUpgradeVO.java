/*
 * One upgrade policy: an on/off flag, a minimum app version kept as a string, and a content URL.
 * writeToParcel writes the flag as a byte (1 or 0) followed by the two strings. The Parcel
 * constructor reads them back in that order and treats any nonzero byte as true.
 */
package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

public class AppUpgradeVO implements Parcelable {

    public boolean enabled;
    /**
     * Stored as a string, and no code here parses or compares it against a running version.
     */
    public String minimumAppVersion;
    public String contentUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeString(this.minimumAppVersion);
        dest.writeString(this.contentUrl);
    }

    public AppUpgradeVO() {
        super();
    }

    protected AppUpgradeVO(Parcel in) {
        this.enabled = in.readByte() != 0;
        this.minimumAppVersion = in.readString();
        this.contentUrl = in.readString();
    }

    public static final Parcelable.Creator<AppUpgradeVO> CREATOR = new Parcelable.Creator<AppUpgradeVO>() {
        @Override
        public AppUpgradeVO createFromParcel(Parcel source) {
            return new AppUpgradeVO(source);
        }

        @Override
        public AppUpgradeVO[] newArray(int size) {
            return new AppUpgradeVO[size];
        }
    };
}
