/*
 * Carries a password and an encoded flag, sent as JSON through Gson and passable as an Android
 * Parcel, with the password written first and the flag second.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ConfirmPasswordRequest implements Parcelable {
    public static final Parcelable.Creator<ConfirmPasswordRequest> CREATOR = new Parcelable.Creator() {
        @Override
        public ConfirmPasswordRequest createFromParcel(Parcel in) {
            return new ConfirmPasswordRequest(in, (byte) 0);
        }

        @Override
        public ConfirmPasswordRequest[] newArray(int size) {
            return new ConfirmPasswordRequest[size];
        }
    };
    @SerializedName("encoded")
    public boolean encoded = false;
    @SerializedName("password")
    public String password;

    /**
     * The extra byte gives CREATOR, an anonymous class, a non-private way into the private Parcel
     * constructor.
     */
    ConfirmPasswordRequest(Parcel in, byte b) {
        this(in);
    }

    public ConfirmPasswordRequest() {
    }

    public ConfirmPasswordRequest(String password) {
        this.password = password;
    }

    private ConfirmPasswordRequest(Parcel in) {
        this.password = in.readString();
        // The flag travels as one byte: writeToParcel writes 1 for true and 0 for false, and any
        // non-zero byte reads back as true.
        this.encoded = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.password);
        dest.writeByte(this.encoded ? (byte) 1 : 0);
    }
}
