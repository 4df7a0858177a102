package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import o.zzgc;

/**
 * Extends the base registration request with extra fields and appends them after the base fields
 * when parcelled.
 */
public class UserRegistrationARVO extends UserRegistrationRequest implements Parcelable {
    @zzgc(_access$001 = "apartment")
    public String apartment;
    @zzgc(_access$001 = "birthDate")
    public String camelCaseBirthDate;
    @zzgc(_access$001 = "documentId")
    public String documentId;
    @zzgc(_access$001 = "favoriteBeverage")
    public String favoriteBeverage;
    @zzgc(_access$001 = "floor")
    public String floor;
    @zzgc(_access$001 = "foreign")
    public boolean foreign;
    @zzgc(_access$001 = "maritalStatus")
    public String maritalStatus;
    @zzgc(_access$001 = "nationality")
    public String nationality;
    @zzgc(_access$001 = "politicallyExposed")
    public PoliticallyExposedVO politicallyExposedVO;
    @zzgc(_access$001 = "profession")
    public String profession;
    @zzgc(_access$001 = "tos")
    public boolean termsOfServiceAgreed;

    public int describeContents() {
        return 0;
    }

    /**
     * Base fields are written first; any reader must call the base parcel constructor and then
     * read these fields in this exact order.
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
        // Boxes the primitive to use the shared tri-state encoding: -1 for null, 1 for true, 0 for
        // false. A primitive never boxes to null, so only 1 or 0 is written here.
        Boolean bool = this.foreign;
        if (bool == null) {
            parcel.writeByte((byte) -1);
        } else if (bool.booleanValue()) {
            parcel.writeByte((byte) 1);
        } else {
            parcel.writeByte((byte) 0);
        }
        // The nested object uses the same flags as the enclosing write.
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
