/*
 * Gson-mapped address of one store with public mutable fields, Parcelable so it can pass between
 * Android components. Unlike StoreAddress, its parcel puts the six strings first and storeId last,
 * so neither type's creator can read the other's parcel.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StoreAddressVO implements Parcelable {

    //Field names
    public static final String STORE_ID = "storeId";
    public static final String STREET_ADDRESS_LINE1 = "streetAddressLine1";
    public static final String STREET_ADDRESS_LINE2 = "streetAddressLine2";
    public static final String STREET_ADDRESS_LINE3 = "streetAddressLine3";
    public static final String CITY = "city";
    public static final String COUNTRY_CODE = "countryCode";
    public static final String POSTAL_CODE = "postalCode";
    public static final String DB_FIELD_UNIQUE_INDEX = "address_idx";

    public int storeId;

    @SerializedName(STREET_ADDRESS_LINE1)
    public String streetAddressLine1;

    @SerializedName(STREET_ADDRESS_LINE2)
    public String streetAddressLine2;

    @SerializedName(STREET_ADDRESS_LINE3)
    public String streetAddressLine3;

    @SerializedName(CITY)
    public String city;

    @SerializedName(COUNTRY_CODE)
    public String countryCode;

    @SerializedName(POSTAL_CODE)
    public String postalCode;

    private StoreAddressVO(Parcel in) {
        streetAddressLine1 = in.readString();
        streetAddressLine2 = in.readString();
        streetAddressLine3 = in.readString();
        city = in.readString();
        countryCode = in.readString();
        postalCode = in.readString();
        storeId = in.readInt();
    }

    public static final Creator<StoreAddressVO> CREATOR = new Creator<StoreAddressVO>() {

        @Override
        public StoreAddressVO createFromParcel(Parcel in) {
            return new StoreAddressVO(in);
        }

        @Override
        public StoreAddressVO[] newArray(int size) {
            return new StoreAddressVO[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(streetAddressLine1);
        dest.writeString(streetAddressLine2);
        dest.writeString(streetAddressLine3);
        dest.writeString(city);
        dest.writeString(countryCode);
        dest.writeString(postalCode);
        dest.writeInt(storeId);
    }

    public StoreAddressVO() {
        super();
    }

    @Override
    public String toString() {
        // Each string is wrapped in single quotes, so a null field prints as 'null' and an empty
        // one as ''.
        return "StoreAddressVO{" +
                "storeId=" + storeId +
                ", streetAddressLine1='" + streetAddressLine1 + '\'' +
                ", streetAddressLine2='" + streetAddressLine2 + '\'' +
                ", streetAddressLine3='" + streetAddressLine3 + '\'' +
                ", city='" + city + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", postalCode='" + postalCode + '\'' +
                '}';
    }
}
