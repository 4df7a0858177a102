/*
 * Carries a device fingerprint and an IP address as the reputation part of a risk request, and
 * passes them through a Parcel as two strings.
 */
package com.jaldara.emea.data.vo.iovation;

import android.os.Parcel;
import android.os.Parcelable;

public class AccertifyReputationRequest implements Parcelable{

    public String deviceFingerprint;
    public String ipAddress;

    /**
     * Leaves both fields null; they are public and can be set directly.
     */
    public AccertifyReputationRequest() {}

    public AccertifyReputationRequest(String deviceFingerprint, String ipAddress) {
        this.deviceFingerprint = deviceFingerprint;
        this.ipAddress = ipAddress;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceFingerprint);
        dest.writeString(this.ipAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the strings in the order writeToParcel wrote them: fingerprint first, then IP address.
     */
    protected AccertifyReputationRequest(Parcel in) {
        this.deviceFingerprint = in.readString();
        this.ipAddress = in.readString();
    }

    public static final Parcelable.Creator<AccertifyReputationRequest> CREATOR = new Parcelable.Creator<AccertifyReputationRequest>() {
        @Override
        public AccertifyReputationRequest createFromParcel(Parcel source) {
            return new AccertifyReputationRequest(source);
        }

        @Override
        public AccertifyReputationRequest[] newArray(int size) {
            return new AccertifyReputationRequest[size];
        }
    };
}
