/*
 * Holds the fields of a logout request: Gson serializes them under the snake_case names in the
 * annotations, and the Parcelable methods pass the object between Android components.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserLogoutRequest implements Parcelable {
    /**
     * The creator builds each instance through the package-private constructor that takes a byte,
     * which delegates to the private parcel reader.
     */
    public static final Parcelable.Creator<UserLogoutRequest> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new UserLogoutRequest(parcel, (byte) 0);
        }

        public final Object[] newArray(int i) {
            return new UserLogoutRequest[i];
        }
    };
    @SerializedName("client_id")
    public String clientId;
    @SerializedName("client_secret")
    public String clientSecret;
    @SerializedName("refresh_token")
    public String refreshToken;
    /**
     * timestamp starts at 1 for instances made by the no-arg constructor; reading from a parcel
     * overwrites it.
     */
    @SerializedName("timestamp")
    public long timestamp = 1;

    public int describeContents() {
        return 0;
    }

    public UserLogoutRequest() {
    }

    /**
     * timestamp is written between the secret and the refresh token, not in declaration order. The
     * private constructor reads in exactly this sequence, so both methods must change together.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.clientId);
        parcel.writeString(this.clientSecret);
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.refreshToken);
    }

    UserLogoutRequest(Parcel parcel, byte b) {
        this(parcel);
    }

    private UserLogoutRequest(Parcel parcel) {
        this.clientId = parcel.readString();
        this.clientSecret = parcel.readString();
        this.timestamp = parcel.readLong();
        this.refreshToken = parcel.readString();
    }
}
