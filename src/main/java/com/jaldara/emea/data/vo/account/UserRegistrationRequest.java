/*
 * Carries a new user's registration data: Gson maps the fields to the JSON keys in the
 * annotations, and the Parcelable methods copy them between Android components. A Parcel is read
 * back by position, so writeToParcel and the parcel constructor must list the fields in the same
 * order. Nullable Boolean fields keep null across a parcel round trip, while a birth day or month
 * of 0 comes back as null.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyReputationRequest;

import com.google.gson.annotations.SerializedName;

public class UserRegistrationRequest implements Parcelable {
    public static final Parcelable.Creator<UserRegistrationRequest> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new UserRegistrationRequest(parcel);
        }

        public final Object[] newArray(int i) {
            return new UserRegistrationRequest[i];
        }
    };
    /**
     * The Java field address is sent under the key addressLine1 and email under emailAddress;
     * renaming the Java fields does not change the JSON.
     */
    @SerializedName("addressLine1")
    public String address;
    @SerializedName("addressLine2")
    public String addressLine2;
    @SerializedName("birthdate")
    public String birthdate;
    /**
     * Boxed so the value can be unset. In a parcel, null is written as 0 and 0 is read back as
     * null.
     */
    @SerializedName("birthDay")
    public Integer birthDay;
    @SerializedName("birthMonth")
    public Integer birthMonth;
    @SerializedName("cardNumber")
    public String cardNumber;
    @SerializedName("cardPinCode")
    public String cardPinCode;
    @SerializedName("city")
    public String city;
    @SerializedName("countrySubdivision")
    public String countrySubdivision;
    @SerializedName("country")
    public String country;
    /**
     * These Boolean fields have three states; the parcel methods keep null distinct from false.
     */
    @SerializedName("createDigitalCard")
    public Boolean createDigitalCard;
    @SerializedName("emailAddress")
    public String email;
    @SerializedName("favoriteStore")
    public String favoriteStore;
    @SerializedName("firstName")
    public String firstName;
    @SerializedName("gender")
    public String gender;
    @SerializedName("lastName")
    public String lastName;
    @SerializedName("language")
    public String language;
    @SerializedName("market")
    public String market;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("password")
    public String password;
    @SerializedName("postalCode")
    public String postalCode;
    @SerializedName("receiveGeneralEmailCommunications")
    public Boolean receiveGeneralEmailCommunications;
    @SerializedName("receivePersonalizedEmailCommunications")
    public Boolean receivePersonalizedEmailCommunications;
    @SerializedName("receiveStarbucksEmailCommunications")
    public Boolean receiveStarbucksEmailCommunications;
    @SerializedName("registrationSource")
    public String registrationSource;
    @SerializedName("reputation")
    public AccertifyReputationRequest reputationVO;
    @SerializedName("rut")
    public String rut;
    @SerializedName("securityAnswer")
    public String securityAnswer;
    @SerializedName("securityQuestion")
    public String securityQuestion;
    @SerializedName("secondLastName")
    public String secondLastName;

    public UserRegistrationRequest() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes in a fixed order that the parcel constructor mirrors, so a new field has to go at the
     * same position in both. A subclass appends its own fields after this call returns.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.email);
        parcel.writeString(this.password);
        Integer num = this.birthDay;
        // A null birth day or month is written as 0, because Parcel.writeInt has no null value.
        parcel.writeInt(num == null ? 0 : num.intValue());
        Integer num2 = this.birthMonth;
        parcel.writeInt(num2 == null ? 0 : num2.intValue());
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.secondLastName);
        parcel.writeString(this.address);
        parcel.writeString(this.addressLine2);
        parcel.writeString(this.city);
        parcel.writeString(this.country);
        parcel.writeString(this.postalCode);
        // Each Boolean takes one byte: -1 for null, 1 for true, 0 for false. For example, true,
        // null and false for the three email flags write 1, -1 and 0.
        Boolean bool = this.receiveStarbucksEmailCommunications;
        if (bool == null) {
            parcel.writeByte((byte) -1);
        } else if (bool.booleanValue()) {
            parcel.writeByte((byte) 1);
        } else {
            parcel.writeByte((byte) 0);
        }
        Boolean bool2 = this.receiveGeneralEmailCommunications;
        if (bool2 == null) {
            parcel.writeByte((byte) -1);
        } else if (bool2.booleanValue()) {
            parcel.writeByte((byte) 1);
        } else {
            parcel.writeByte((byte) 0);
        }
        Boolean bool3 = this.receivePersonalizedEmailCommunications;
        if (bool3 == null) {
            parcel.writeByte((byte) -1);
        } else if (bool3.booleanValue()) {
            parcel.writeByte((byte) 1);
        } else {
            parcel.writeByte((byte) 0);
        }
        parcel.writeString(this.market);
        parcel.writeString(this.registrationSource);
        parcel.writeString(this.birthdate);
        Boolean bool4 = this.createDigitalCard;
        if (bool4 == null) {
            parcel.writeByte((byte) -1);
        } else if (bool4.booleanValue()) {
            parcel.writeByte((byte) 1);
        } else {
            parcel.writeByte((byte) 0);
        }
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.cardPinCode);
        parcel.writeString(this.favoriteStore);
        parcel.writeString(this.gender);
        parcel.writeString(this.language);
        parcel.writeString(this.securityAnswer);
        parcel.writeString(this.securityQuestion);
        // The reputation object is written together with its class name so readParcelable can
        // rebuild it; a null value is also written and reads back as null.
        parcel.writeParcelable(this.reputationVO, i);
        parcel.writeString(this.mobileNumber);
        parcel.writeString(this.countrySubdivision);
        parcel.writeString(this.rut);
    }

    /**
     * Reads every field in writeToParcel's order. The constructor is protected so that a subclass
     * constructor can call it first and then read its own fields.
     */
    protected UserRegistrationRequest(Parcel parcel) {
        Boolean bool;
        Boolean bool2;
        Boolean bool3;
        Boolean bool4;
        Integer num = null;
        this.email = parcel.readString();
        this.password = parcel.readString();
        int readInt = parcel.readInt();
        // 0 maps back to null, so a stored 0 and an unset value read the same way; 15 reads as 15
        // and 0 as null.
        this.birthDay = readInt == 0 ? null : Integer.valueOf(readInt);
        int readInt2 = parcel.readInt();
        this.birthMonth = readInt2 == 0 ? num : Integer.valueOf(readInt2);
        this.firstName = parcel.readString();
        this.lastName = parcel.readString();
        this.secondLastName = parcel.readString();
        this.address = parcel.readString();
        this.addressLine2 = parcel.readString();
        this.city = parcel.readString();
        this.country = parcel.readString();
        this.postalCode = parcel.readString();
        // Decodes the three-state byte: 0 gives FALSE, 1 gives TRUE, and any other byte, including
        // the -1 written for null, gives null. The same decoding is repeated for the other three
        // flags.
        byte readByte = parcel.readByte();
        Boolean bool5 = Boolean.FALSE;
        if (readByte == 0) {
            bool = bool5;
        } else {
            bool = readByte != 1 ? null : Boolean.TRUE;
        }
        this.receiveStarbucksEmailCommunications = bool;
        byte readByte2 = parcel.readByte();
        if (readByte2 == 0) {
            bool2 = bool5;
        } else {
            bool2 = readByte2 != 1 ? null : Boolean.TRUE;
        }
        this.receiveGeneralEmailCommunications = bool2;
        byte readByte3 = parcel.readByte();
        if (readByte3 == 0) {
            bool3 = bool5;
        } else {
            bool3 = readByte3 != 1 ? null : Boolean.TRUE;
        }
        this.receivePersonalizedEmailCommunications = bool3;
        this.market = parcel.readString();
        this.registrationSource = parcel.readString();
        this.birthdate = parcel.readString();
        byte readByte4 = parcel.readByte();
        if (readByte4 == 0) {
            bool4 = bool5;
        } else {
            bool4 = readByte4 != 1 ? null : Boolean.TRUE;
        }
        this.createDigitalCard = bool4;
        this.cardNumber = parcel.readString();
        this.cardPinCode = parcel.readString();
        this.favoriteStore = parcel.readString();
        this.gender = parcel.readString();
        this.language = parcel.readString();
        this.securityAnswer = parcel.readString();
        this.securityQuestion = parcel.readString();
        // The cast relies on the parcel holding this type at this position, where writeToParcel
        // put it.
        this.reputationVO = (AccertifyReputationRequest) parcel.readParcelable(AccertifyReputationRequest.class.getClassLoader());
        this.mobileNumber = parcel.readString();
        this.countrySubdivision = parcel.readString();
        this.rut = parcel.readString();
    }
}
