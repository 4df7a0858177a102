/*
 * Holds a store's operating flag, status text and open and close date strings, filled by Gson from
 * the JSON keys named in the @SerializedName annotations and passed between Android components as
 * a Parcelable. CREATOR rebuilds an instance through the private Parcel constructor, which must
 * read the fields in the same order writeToParcel writes them.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StoreStatusVO implements Parcelable {

    /**
     * JSON key names reused by the annotations on openDate and closeDate; changing a value changes
     * which JSON key Gson maps to that field.
     */
    private static final String OPENDATE = "openDate";
    private static final String CLOSEDATE = "closeDate";

    public static final Creator<StoreStatusVO> CREATOR = new Creator<StoreStatusVO>() {
        @Override
        public StoreStatusVO createFromParcel(Parcel source) {
            return new StoreStatusVO(source);
        }

        @Override
        public StoreStatusVO[] newArray(int size) {
            return new StoreStatusVO[size];
        }
    };
    @SerializedName ("operating")
    public boolean operating;
    @SerializedName ("status")
    public String  status;
    @SerializedName (OPENDATE)
    public String  openDate;
    @SerializedName (CLOSEDATE)
    public String closeDate;

    public StoreStatusVO () {
    }

    private StoreStatusVO (Parcel in) {
        // The boolean travels as one byte, 1 for true and 0 for false, so any nonzero byte reads
        // back as true.
        this.operating = in.readByte () != 0;
        this.status = in.readString ();
        this.openDate = in.readString ();
        this.closeDate = in.readString ();
    }

    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeByte (this.operating ? (byte) 1 : (byte) 0);
        dest.writeString (this.status);
        dest.writeString (this.openDate);
        dest.writeString (this.closeDate);
    }

    @Override
    public String toString () {
        return "StoreStatusVO{" +
                "operating=" + operating +
                ", status='" + status + '\'' +
                ", openDate='" + openDate + '\'' +
                ", closeDate='" + closeDate + '\'' +
                '}';
    }
}
