/*
 * Holds nine String fields that Gson's @SerializedName annotations bind to JSON keys, each
 * different from its field name, e.g. documentNumber maps to "politicalDocumentId". Its Parcelable
 * methods move a single int and none of the fields, so a copy made through a Parcel comes back
 * empty.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class PoliticallyExposedVO implements Parcelable
{

    /**
     * The annotation value, not the field name, is the JSON key, so a field can be renamed without
     * changing the wire format.
     */
    @SerializedName(value = "politicalFirstName")
    private String firstName;

    @SerializedName(value = "politicalLastName")
    private String lastName;

    @SerializedName(value = "politicalDocumentType")
    private String documentType;

    @SerializedName(value = "politicalDocumentId")
    private String documentNumber;

    @SerializedName(value = "fiscalIdentificationType")
    private String fiscalIdType;

    @SerializedName(value = "fiscalIdentificationId")
    private String fiscalIdNumber;

    @SerializedName(value = "politicalClause")
    private String clause;

    @SerializedName(value = "politicalPosition")
    private String politicalPosition;

    @SerializedName(value = "subPoliticalPosition")
    private String politicalSubPosition;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Only a marker is written; the fields are not parcelled
        dest.writeInt(1);

    }



    public static final Parcelable.Creator<PoliticallyExposedVO> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            // Consumes the one int that writeToParcel writes, keeping the parcel in step, then
            // returns an object with all nine fields null.
            source.readInt();
            return new PoliticallyExposedVO();
        }

        @Override
        public Object[] newArray(int size) {
            return new PoliticallyExposedVO[size];
        }
    }

}
