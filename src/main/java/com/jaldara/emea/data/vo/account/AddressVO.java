package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import o.zzgc;

/**
 * Parcelable address sent to and received from the server; JSON keys come from the FIELD_
 * constants through the annotations.
 */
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
    /**
     * An index name, not a JSON key; no field in this class carries it.
     */
    public static final String FIELD_UNIQUE_INDEX_ADDRESS_ID = "addressId_idx";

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
    @zzgc(_access$001 = FIELD_ADDRESS_ID)
    public String addressId;
    @zzgc(_access$001 = "type")
    public String type;
    @zzgc(_access$001 = FIELD_FIRST_NAME)
    public String firstName;
    @zzgc(_access$001 = FIELD_LAST_NAME)
    public String lastName;
    @zzgc(_access$001 = FIELD_SECOND_LAST_NAME)
    public String secondLastName;
    @zzgc(_access$001 = FIELD_PHONE_NUMBER)
    public String phoneNumber;
    @zzgc(_access$001 = FIELD_ADDRESS_LINE1)
    public String addressLine1;
    @zzgc(_access$001 = FIELD_ADDRESS_LINE2)
    public String addressLine2;
    @zzgc(_access$001 = FIELD_CITY)
    public String city;
    @zzgc(_access$001 = FIELD_POSTAL_CODE)
    public String postalCode;
    @zzgc(_access$001 = FIELD_COUNTRY_SUBDIVISION)
    public String countrySubdivision;
    @zzgc(_access$001 = FIELD_COUNTRY)
    public String country;
    @zzgc(_access$001 = "name")
    public String name;
    @zzgc(_access$001 = FIELD_FLOOR)
    public String floor;
    @zzgc(_access$001 = FIELD_APARTMENT)
    public String apartment;

    public AddressVO() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor exactly;
     * countrySubdivision comes before country here, unlike the field list in AddressKt.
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
     * Reads fields in the same order writeToParcel writes them; adding a field means changing both
     * methods.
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
