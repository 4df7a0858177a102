/*
 * Carries one address in two forms: as JSON, through Gson's SerializedName keys, and as an Android
 * Parcel so it can be passed between components. Besides the twelve fields the mappers copy, it
 * holds name, floor and apartment, which travel only with this object. The FIELD_ constants give
 * the JSON key names as constants other code can refer to.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AddressVO implements Parcelable {
    public static final String FIELD_ADDRESS_ID = "addressId";
    public static final String FIELD_ADDRESS_LINE1 = "addressLine1";
    public static final String FIELD_ADDRESS_LINE2 = "addressLine2";
    public static final String FIELD_APARTMENT = "apartment";
    public static final String FIELD_CITY = "city";
    public static final String FIELD_COUNTRY = "country";
    public static final String FIELD_COUNTRY_SUBDIVISION = "countrySubdivision";
    public static final String FIELD_FIRST_NAME = "firstName";
    public static final String FIELD_FLOOR = "floor";
    public static final String FIELD_LAST_NAME = "lastName";
    public static final String FIELD_NAME = "name";
    public static final String FIELD_PHONE_NUMBER = "phoneNumber";
    public static final String FIELD_POSTAL_CODE = "postalCode";
    public static final String FIELD_SECOND_LAST_NAME = "secondLastName";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_UNIQUE_INDEX_ADDRESS_ID = "addressId_idx";

    /**
     * Parcel factory: createFromParcel hands the parcel to the protected constructor, which reads
     * the fields back in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<AddressVO> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new AddressVO(in);
        }

        @Override
        public Object[] newArray(int size) {
            return new AddressVO[size];
        }
    };
    /**
     * Every field is public, mutable and may be null; Gson leaves a field null when its key is
     * missing from the JSON.
     */
    @SerializedName(FIELD_ADDRESS_ID)
    public String addressId;
    @SerializedName("type")
    public String type;
    @SerializedName(FIELD_FIRST_NAME)
    public String firstName;
    @SerializedName(FIELD_LAST_NAME)
    public String lastName;
    @SerializedName(FIELD_SECOND_LAST_NAME)
    public String secondLastName;
    @SerializedName(FIELD_PHONE_NUMBER)
    public String phoneNumber;
    @SerializedName(FIELD_ADDRESS_LINE1)
    public String addressLine1;
    @SerializedName(FIELD_ADDRESS_LINE2)
    public String addressLine2;
    @SerializedName(FIELD_CITY)
    public String city;
    @SerializedName(FIELD_POSTAL_CODE)
    public String postalCode;
    @SerializedName(FIELD_COUNTRY_SUBDIVISION)
    public String countrySubdivision;
    @SerializedName(FIELD_COUNTRY)
    public String country;
    @SerializedName("name")
    public String name;
    @SerializedName(FIELD_FLOOR)
    public String floor;
    @SerializedName(FIELD_APARTMENT)
    public String apartment;

    /**
     * Empty object for Gson or callers to fill in field by field.
     */
    public AddressVO() {
    }

    /**
     * Zero, because the parcel holds only strings and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all fifteen fields as strings, nulls included. This order is the parcel format, so
     * adding, removing or moving a field here needs the same change in the Parcel constructor, or
     * every later field is read into the wrong place.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addressId);
        dest.writeString(this.type);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.secondLastName);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.addressLine1);
        dest.writeString(this.addressLine2);
        dest.writeString(this.city);
        dest.writeString(this.postalCode);
        dest.writeString(this.countrySubdivision);
        dest.writeString(this.country);
        dest.writeString(this.name);
        dest.writeString(this.floor);
        dest.writeString(this.apartment);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel writes them, countrySubdivision
     * before country.
     */
    protected AddressVO(Parcel in) {
        this.addressId = in.readString();
        this.type = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.secondLastName = in.readString();
        this.phoneNumber = in.readString();
        this.addressLine1 = in.readString();
        this.addressLine2 = in.readString();
        this.city = in.readString();
        this.postalCode = in.readString();
        this.countrySubdivision = in.readString();
        this.country = in.readString();
        this.name = in.readString();
        this.floor = in.readString();
        this.apartment = in.readString();
    }
}
