/*
 * Holds one transaction from the history data: Gson maps each public field to the JSON key in its
 * matching FIELD_ constant, and Parcelable lets the object travel through an Android Parcel.
 * writeToParcel and the private Parcel constructor must handle the same fields in the same order,
 * and that order differs from the order the fields are declared in. CREATOR is what the platform
 * calls to rebuild instances.
 */
package com.jaldara.emea.data.vo.history;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class HistoryTransactionVO implements Parcelable{

    /**
     * These are public so other code can use the same JSON keys as the annotations below; changing
     * a value changes which key Gson reads and writes.
     */
    public static final String FIELD_CHECK_ID = "checkId";
    public static final String FIELD_TRANSACTION_TYPE = "transactionType";
    public static final String FIELD_STORE_ID = "storeId";
    public static final String FIELD_STORE_NUMBER = "storeNumber";
    public static final String FIELD_STORE_TYPE = "storeType";
    public static final String FIELD_IS_VOID = "isVoid";
    public static final String FIELD_LOCAL_DATE = "localDate";
    public static final String FIELD_TRANSACTION_AMOUNT = "transactionAmount";
    public static final String FIELD_LOCALIZED_STORE_NAME = "localizedStoreName";

    @SerializedName(FIELD_CHECK_ID)
    public String checkId;

    /**
     * The Java field is named amount, but its JSON key is transactionAmount.
     */
    @SerializedName(FIELD_TRANSACTION_AMOUNT)
    public double amount;

    @SerializedName(FIELD_TRANSACTION_TYPE)
    public String transactionType;

    @SerializedName(FIELD_STORE_ID)
    public String storeId;

    @SerializedName(FIELD_STORE_NUMBER)
    public String storeNumber;

    @SerializedName(FIELD_STORE_TYPE)
    public String storeType;

    @SerializedName(FIELD_IS_VOID)
    public boolean isVoid;

    @SerializedName(FIELD_LOCAL_DATE)
    public Date localDate;

    @SerializedName(FIELD_LOCALIZED_STORE_NAME)
    public String localizedStoreName;

    public HistoryTransactionVO() {}

    //PARCELABLE
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.checkId);
        dest.writeString(this.transactionType);
        dest.writeString(this.storeId);
        dest.writeString(this.storeType);
        // Stored as one byte, 1 for true and 0 for false; the reader treats any non-zero byte as
        // true.
        dest.writeByte(this.isVoid ? (byte) 1 : (byte) 0);
        // A null date is written as -1 milliseconds and the reader maps -1 back to null, so a date
        // whose time is exactly -1 ms also reads back as null.
        dest.writeLong(this.localDate != null ? this.localDate.getTime() : -1);
        dest.writeString(this.localizedStoreName);
        dest.writeDouble(this.amount);
        dest.writeString(this.storeNumber);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering one side without
     * the other shifts every later value.
     */
    private HistoryTransactionVO(Parcel in) {
        this.checkId = in.readString();
        this.transactionType = in.readString();
        this.storeId = in.readString();
        this.storeType = in.readString();
        this.isVoid = in.readByte() != 0;
        long tmpLocalDate = in.readLong();
        this.localDate = tmpLocalDate == -1 ? null : new Date(tmpLocalDate);
        this.localizedStoreName = in.readString();
        this.amount = in.readDouble();
        this.storeNumber = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<HistoryTransactionVO> CREATOR = new Parcelable.Creator<HistoryTransactionVO>() {
        @Override
        public HistoryTransactionVO createFromParcel(Parcel source) {
            return new HistoryTransactionVO(source);
        }

        @Override
        public HistoryTransactionVO[] newArray(int size) {
            return new HistoryTransactionVO[size];
        }
    };
}
