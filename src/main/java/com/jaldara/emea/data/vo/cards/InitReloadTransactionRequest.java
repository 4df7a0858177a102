/*
 * Holds a URL and a token for a reload transaction. Gson serializes them under the keys "url" and
 * "token", and components pass them between each other as a Parcel.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InitReloadTransactionRequest implements Parcelable {
    public static final Creator<InitReloadTransactionRequest> CREATOR = new Creator<InitReloadTransactionRequest>() {
        public InitReloadTransactionRequest createFromParcel(Parcel in) {
            return new InitReloadTransactionRequest(in);
        }

        public InitReloadTransactionRequest[] newArray(int size) {
            return new InitReloadTransactionRequest[size];
        }
    };
    @SerializedName("token")
    public String token;
    @SerializedName("url")
    public String url;

    public int describeContents() {
        return 0;
    }

    public InitReloadTransactionRequest(Parcel in) {
        // The parcel carries url first, then token, and writeToParcel uses the same order, which
        // differs from the order the fields are declared in.
        this.url = in.readString();
        this.token = in.readString();
    }

    public InitReloadTransactionRequest() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.token);
    }
}
