package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;

/**
 * Politically exposed person details; each field maps to the JSON key given in its annotation.
 */
public final class PoliticallyExposedVO implements Parcelable
{

    @JsonKey(value = "politicalFirstName")
    private String firstName;

    @JsonKey(value = "politicalLastName")
    private String lastName;

    @JsonKey(value = "politicalDocumentType")
    private String documentType;

    @JsonKey(value = "politicalDocumentId")
    private String documentNumber;

    @JsonKey(value = "fiscalIdentificationType")
    private String fiscalIdType;

    @JsonKey(value = "fiscalIdentificationId")
    private String fiscalIdNumber;

    @JsonKey(value = "politicalClause")
    private String clause;

    @JsonKey(value = "politicalPosition")
    private String politicalPosition;

    @JsonKey(value = "subPoliticalPosition")
    private String politicalSubPosition;


    @Override
    public int describeContents() {
        // No file descriptors are involved, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Only a marker is written; the fields are not parcelled
        dest.writeInt(1);

    }



    /**
     * Reading from a parcel gives back an object with every field null, because only the marker
     * int is written.
     */
    public static final Parcelable.Creator<PoliticallyExposedVO> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            // Consumes the marker int so the read matches the single int that writeToParcel
            // writes.
            source.readInt();
            return new PoliticallyExposedVO();
        }

        @Override
        public Object[] newArray(int size) {
            return new PoliticallyExposedVO[size];
        }
    }

}
