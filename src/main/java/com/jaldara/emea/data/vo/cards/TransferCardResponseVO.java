/*
 * Wraps the redirect URL returned for a transfer: Gson fills redirectUrl from the JSON key
 * "redirectURL", and the parcel carries that single string.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TransferCardResponseVO implements Parcelable {
    public static final Creator<TransferCardResponseVO> CREATOR = new Creator<TransferCardResponseVO>() {
        public TransferCardResponseVO createFromParcel(Parcel in) {
            return new TransferCardResponseVO(in);
        }

        public TransferCardResponseVO[] newArray(int size) {
            return new TransferCardResponseVO[size];
        }
    };
    /**
     * The JSON key is capitalised differently from the field name, so the annotation is what maps
     * one to the other.
     */
    @SerializedName("redirectURL")
    public String redirectUrl;

    public int describeContents() {
        return 0;
    }

    public TransferCardResponseVO() {
    }

    protected TransferCardResponseVO(Parcel in) {
        this.redirectUrl = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.redirectUrl);
    }
}
