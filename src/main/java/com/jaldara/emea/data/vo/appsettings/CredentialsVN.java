/*
 * Four connection strings for a market: a merchant id, an access key id, a secret access key and a
 * base address. They are parcelled as four strings in declaration order. Because all four share
 * one type, the Parcel constructor depends only on order, and reading them in a different sequence
 * would swap values silently instead of failing.
 */
package com.jaldara.emea.data.vo.appsettings;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialsVN implements Parcelable {

    public String merchantId;
    public String accessKeyId;
    public String secretAccessKey;
    public String baseAddress;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.merchantId);
        dest.writeString(this.accessKeyId);
        dest.writeString(this.secretAccessKey);
        dest.writeString(this.baseAddress);
    }

    public CredentialsVN() {
        super();
    }

    protected CredentialsVN(Parcel in) {
        // The reads mirror the four writes in writeToParcel one for one.
        this.merchantId = in.readString();
        this.accessKeyId = in.readString();
        this.secretAccessKey = in.readString();
        this.baseAddress = in.readString();
    }

    public static final Parcelable.Creator<CredentialsVN> CREATOR = new Parcelable.Creator<CredentialsVN>() {
        @Override
        public CredentialsVN createFromParcel(Parcel source) {
            return new CredentialsVN(source);
        }

        @Override
        public CredentialsVN[] newArray(int size) {
            return new CredentialsVN[size];
        }
    };
}
