/*
 * Mutable user record that Gson fills from JSON using the key names held in the FIELD_ constants,
 * and that Android can pass between components as a Parcelable. The no-argument constructor leaves
 * every field at its default for Gson or callers to set. The Parcel constructor rebuilds an
 * instance from the bytes that writeToParcel produced. Both must handle the same eighteen fields
 * in the same order with matching types, because a Parcel carries no field names and any mismatch
 * shifts every later value.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserVO implements Parcelable {

    /**
     * The constants double as the JSON keys in the annotations below. The key a field maps to need
     * not match the field's Java name, for example documentId fills dni.
     */
    public static final String DOCUMENT_ID = "documentId";
    public static final String EX_ID = "exId";
    public static final String FIELD_EMAIL = "email";
    public static final String FIELD_UNIQUE_INDEX_EMAIL = "email_idx";
    public static final String FIELD_LAST_NAME = "lastName";
    public static final String FIELD_FIRST_NAME = "firstName";
    public static final String FIELD_PARTNER = "partner";
    public static final String FIELD_SUB_MARKET = "subMarket";
    public static final String FIELD_USER_TOKEN_VISANET = "userTokenVisaNet";
    public static final String FIELD_PROFESSION = "profession";
    public static final String FIELD_NATIONALITY = "nationality";
    public static final String FIELD_FAVORITE_BEVERAGE = "favoriteBeverage";
    public static final String FIELD_MARITAL_STATUS = "maritalStatus";
    public static final String FIELD_MOBILE_NUMBER = "mobileNumber";
    public static final String FIELD_USER_BIRTHDATE = "birthdate";
    public static final String FIELD_GENDER = "gender";
    public static final String FIELD_NEWSLETTER = "receiveStarbucksEmailCommunications";

    public static final String FIELD_USER_BIRTHDAY = "birthDay";
    public static final String FIELD_USER_BIRTHMONTH = "birthMonth";

    @SerializedName(DOCUMENT_ID)
    public String dni;

    @SerializedName(FIELD_EMAIL)
    public String email;

    @SerializedName(FIELD_LAST_NAME)
    public String lastName;

    @SerializedName(FIELD_FIRST_NAME)
    public String firstName;

    @SerializedName(FIELD_NATIONALITY)
    public String nationality;

    @SerializedName(FIELD_GENDER)
    public String gender;

    /**
     * The lowercase birthdate key carries the full date string, and the separate birthDay and
     * birthMonth keys carry the numeric parts.
     */
    @SerializedName(FIELD_USER_BIRTHDATE)
    public String birthDate;

    /**
     * A primitive boolean, so a key absent from the JSON leaves it false rather than null.
     */
    @SerializedName(FIELD_NEWSLETTER)
    public boolean receiveStarbucksEmailCommunications;

    @SerializedName(FIELD_PARTNER)
    public boolean partner;

    @SerializedName(FIELD_USER_TOKEN_VISANET)
    public String userTokenVisaNet;

    @SerializedName(EX_ID)
    public String exId;

    @SerializedName(FIELD_SUB_MARKET)
    public String subMarket;

    @SerializedName(FIELD_PROFESSION)
    public String profession;

    @SerializedName(FIELD_FAVORITE_BEVERAGE)
    public String favoriteBeverage;

    @SerializedName(FIELD_MARITAL_STATUS)
    public String maritalStatus;

    /**
     * Filled from the mobileNumber key, not from a key named phoneNumber.
     */
    @SerializedName(FIELD_MOBILE_NUMBER)
    public String phoneNumber;

    /**
     * Boxed Integer rather than int, so a missing day or month stays null instead of reading as 0.
     */
    @SerializedName(FIELD_USER_BIRTHDAY)
    public Integer birthDay;

    @SerializedName(FIELD_USER_BIRTHMONTH)
    public Integer birthMonth;

    public UserVO() {
        super();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.email);
        dest.writeString(this.subMarket);
        // Booleans travel as one byte, 1 for true and 0 for false. The reader treats any nonzero
        // byte as true.
        dest.writeByte(this.partner ? (byte) 1 : (byte) 0);
        dest.writeString(this.nationality);
        dest.writeString(this.profession);
        dest.writeString(this.favoriteBeverage);
        dest.writeString(this.maritalStatus);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.gender);
        dest.writeByte(this.receiveStarbucksEmailCommunications ? (byte) 1 : (byte) 0);
        dest.writeString(this.userTokenVisaNet);
        dest.writeString(this.exId);
        // writeValue keeps the boxed Integer, so a null value survives the parcel.
        dest.writeValue(this.birthDay);
        dest.writeValue(this.birthMonth);
        dest.writeString(this.dni);
        dest.writeString(this.birthDate);
    }

    /**
     * Mirrors writeToParcel field for field; fields not written there come back null.
     */
    protected UserVO(Parcel in) {
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.email = in.readString();
        this.subMarket = in.readString();
        this.partner = in.readByte() != 0;
        this.nationality = in.readString();
        this.profession = in.readString();
        this.favoriteBeverage = in.readString();
        this.maritalStatus = in.readString();
        this.phoneNumber = in.readString();
        this.gender = in.readString();
        this.receiveStarbucksEmailCommunications = in.readByte() != 0;
        this.userTokenVisaNet = in.readString();
        this.exId = in.readString();
        // readValue returns Object, so the value is cast back. A null written at the matching
        // writeValue comes back as null.
        this.birthDay = (Integer) in.readValue(Integer.class.getClassLoader());
        this.birthMonth = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dni = in.readString();
        this.birthDate = in.readString();
    }

    /**
     * Android locates this public static field by the name CREATOR to unmarshal the class.
     * newArray lets the platform build typed arrays of UserVO.
     */
    public static final Creator<UserVO> CREATOR = new Creator<UserVO>() {
        @Override
        public UserVO createFromParcel(Parcel source) {
            return new UserVO(source);
        }

        @Override
        public UserVO[] newArray(int size) {
            return new UserVO[size];
        }
    };
}
