/*
 * Extends the base registration request with more profile data for both Gson and Parcel transport:
 * floor, apartment, document id, profession, a foreign flag, a politically exposed record, terms
 * agreement and a second birth date. Its parcel layout is the parent's layout followed by its own
 * eleven fields.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserRegistrationARVO extends UserRegistrationRequest implements Parcelable {
    @SerializedName("apartment")
    public String apartment;
    /**
     * This field is serialized under the key birthDate, while the inherited birthdate field uses
     * the key birthdate, so Gson treats them as two separate JSON keys.
     */
    @SerializedName("birthDate")
    public String camelCaseBirthDate;
    @SerializedName("documentId")
    public String documentId;
    @SerializedName("favoriteBeverage")
    public String favoriteBeverage;
    @SerializedName("floor")
    public String floor;
    @SerializedName("foreign")
    public boolean foreign;
    @SerializedName("maritalStatus")
    public String maritalStatus;
    @SerializedName("nationality")
    public String nationality;
    @SerializedName("politicallyExposed")
    public PoliticallyExposedVO politicallyExposedVO;
    @SerializedName("profession")
    public String profession;
    @SerializedName("tos")
    public boolean termsOfServiceAgreed;

    /**
     * This CREATOR hides the parent's, so unparcelling through this class yields the subclass and
     * reads both parts of the data.
     */
    public static final Parcelable.Creator<UserRegistrationARVO> CREATOR = new Parcelable.Creator<UserRegistrationARVO>() {
        public UserRegistrationARVO createFromParcel(Parcel parcel) {
            return new UserRegistrationARVO(parcel);
        }

        public UserRegistrationARVO[] newArray(int size) {
            return new UserRegistrationARVO[size];
        }
    };

    public UserRegistrationARVO() {
    }

    /**
     * super(parcel) must run first because writeToParcel writes the parent's fields before these.
     * The eleven fields that follow are read in the same order they are written.
     */
    protected UserRegistrationARVO(Parcel parcel) {
        super(parcel);
        this.floor = parcel.readString();
        this.apartment = parcel.readString();
        this.favoriteBeverage = parcel.readString();
        this.maritalStatus = parcel.readString();
        this.nationality = parcel.readString();
        this.profession = parcel.readString();
        this.documentId = parcel.readString();
        // Only a byte of 1 reads as true; 0 or any other byte reads as false, since these fields
        // are primitive booleans.
        this.foreign = parcel.readByte() == 1;
        this.politicallyExposedVO = parcel.readParcelable(PoliticallyExposedVO.class.getClassLoader());
        this.termsOfServiceAgreed = parcel.readByte() == 1;
        this.camelCaseBirthDate = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Each flag takes one byte, 1 for true and 0 for false. The politically exposed value goes
     * through writeParcelable, which also records its class so readParcelable can rebuild it.
     */
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.floor);
        parcel.writeString(this.apartment);
        parcel.writeString(this.favoriteBeverage);
        parcel.writeString(this.maritalStatus);
        parcel.writeString(this.nationality);
        parcel.writeString(this.profession);
        parcel.writeString(this.documentId);
        Boolean bool = this.foreign;
        if (bool == null) {
            parcel.writeByte((byte) -1);
        } else if (bool.booleanValue()) {
            parcel.writeByte((byte) 1);
        } else {
            parcel.writeByte((byte) 0);
        }
        parcel.writeParcelable(this.politicallyExposedVO, i);
        Boolean bool2 = this.termsOfServiceAgreed;
        if (bool2 == null) {
            parcel.writeByte((byte) -1);
        } else if (bool2.booleanValue()) {
            parcel.writeByte((byte) 1);
        } else {
            parcel.writeByte((byte) 0);
        }
        parcel.writeString(this.camelCaseBirthDate);
    }
}
