/*
 * Gson-mapped store feature with code and name from JSON, plus locally set icon and text resource
 * ids and a feature flag, Parcelable and with its own equality. The parcel carries code, name,
 * iconResId and isFeature in that order; textResId is not written, so it comes back as 0 after
 * unparcelling.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class StoreFeatureVO implements Parcelable {

    //Field names
    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String IS_FEATURE = "isFeature";

    public static final String DB_FIELD_UNIQUE_INDEX = "code_idx";

    @SerializedName(CODE)
    public String code;

    @SerializedName(NAME)
    public String name;

    public int iconResId;

    public int textResId;

    /**
     * Set to true for instances built by the no-arg constructor; the parcel constructor overwrites
     * it from a single byte.
     */
    public boolean isFeature = true;

    private StoreFeatureVO(Parcel in) {
        code = in.readString();
        name = in.readString();
        iconResId = in.readInt();
        isFeature = in.readByte() != 0;
    }

    public static final Creator<StoreFeatureVO> CREATOR = new Creator<StoreFeatureVO>() {

        @Override
        public StoreFeatureVO createFromParcel(Parcel in) {
            return new StoreFeatureVO(in);
        }

        @Override
        public StoreFeatureVO[] newArray(int size) {
            return new StoreFeatureVO[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        dest.writeInt(iconResId);
        dest.writeByte((byte) (isFeature ? 1 : 0));
    }

    public StoreFeatureVO() {
        super();
    }

    @Override
    public String toString() {
        return "StoreFeatureVO{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", iconResId=" + iconResId +
                ", isFeature=" + isFeature +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreFeatureVO)) return false;

        StoreFeatureVO that = (StoreFeatureVO) o;

        // Checks iconResId first, then code, then name; isFeature and textResId do not affect the
        // result.
        if (iconResId != that.iconResId) return false;
        if (!TextUtils.isEmpty(code) ? !code.equals(that.code) : that.code != null) return false;
        return !(!TextUtils.isEmpty(name) ? !name.equals(that.name) : that.name != null);

    }

    @Override
    public int hashCode() {
        // Mixes code, name and iconResId with multiplier 31; for example a null code, a null name
        // and iconResId 5 give 5.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + iconResId;
        return result;
    }
}
