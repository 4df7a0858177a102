/*
 * Carries width and height as strings, read from JSON by Gson under the SerializedName keys, and
 * parcels them for Android components.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResolutionVO implements Parcelable {

    @SerializedName("width")
    public String width;
    @SerializedName("height")
    public String height;

    public ResolutionVO() {
    }

    public static final Creator<ResolutionVO> CREATOR = new Creator<ResolutionVO>() {
        @Override
        public ResolutionVO createFromParcel(Parcel in) {
            return new ResolutionVO(in);
        }

        @Override
        public ResolutionVO[] newArray(int size) {
            return new ResolutionVO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the Parcel constructor's order: width first, then height. Either value may be
        // null, since writeString and readString carry null through.
        dest.writeString(this.width);
        dest.writeString(this.height);
    }

    protected ResolutionVO(Parcel in) {
        this.width = in.readString();
        this.height = in.readString();
    }
}
