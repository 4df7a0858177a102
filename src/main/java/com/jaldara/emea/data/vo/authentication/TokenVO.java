/*
 * Carries an API authorisation token that Gson fills from JSON and that can cross Android
 * components as a Parcel. Only accessToken, refreshToken and expiresTime survive a Parcel round
 * trip, so a copy rebuilt by CREATOR holds 0 in _expires.
 */
package com.jaldara.emea.data.vo.authentication;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Token for the api authorisation.
 */
public class TokenVO implements Parcelable {
    /**
     * Gson accepts either the snake_case or the camelCase key, so JSON in either naming style
     * fills the same field.
     */
    @SerializedName(value = "access_token", alternate = "accessToken")
    public String accessToken;

    @SerializedName(value = "refresh_token", alternate = "refreshToken")
    public String refreshToken;

    /**
     * Filled from expires_in, but never written to the Parcel and printed by toString as
     * "expires".
     */
    @SerializedName(value = "expires_in", alternate = "expiresIn")
    public long _expires;

    /**
     * The time when the token expires
     */
    public long expiresTime;

    public TokenVO() {
    }

    /**
     * Used only by the Parcel constructor, which passes the three values in the order
     * writeToParcel wrote them.
     */
    private TokenVO(String accessToken, String refreshToken, long expiresTime) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresTime = expiresTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the Parcel format: access token, refresh token, then expiresTime
        // as a long.
        dest.writeString(accessToken);
        dest.writeString(refreshToken);
        dest.writeLong(expiresTime);
    }

    /**
     * Java evaluates the arguments left to right, so the three reads run in the same order as the
     * writes.
     */
    private TokenVO(Parcel in) {
        this(
                in.readString(),
                in.readString(),
                in.readLong()
        );
    }

    public static final Parcelable.Creator<TokenVO> CREATOR = new Parcelable.Creator<TokenVO>() {
        @Override
        public TokenVO createFromParcel(Parcel source) {
            return new TokenVO(source);
        }

        @Override
        public TokenVO[] newArray(int size) {
            return new TokenVO[size];
        }
    };

    @Override
    public String toString() {
        return "TokenVO{" +
                "accessToken='" + accessToken + '\'' +
                ", refreshToken='" + refreshToken + '\'' +
                ", expires=" + _expires +
                ", expiresTime=" + expiresTime +
                '}';
    }
}
