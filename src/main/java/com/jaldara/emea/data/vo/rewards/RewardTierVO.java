package com.jaldara.emea.data.vo.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

/**
 * A member's current tier with its anniversary date, parcelable so it can be passed between
 * components.
 */
public class RewardTierVO implements Parcelable {

    /**
     * Number that represents the tier level.
     */
    @SerializedName("tierNumber")
    public int tierNumber;

    /**
     * Name of the level
     */
    @SerializedName("tierLevelName")
    public String tierLevelName;

    @SerializedName("tierAnniversaryDate")
    public Date tierAnniversaryDate;

    public static final Parcelable.Creator<RewardTierVO> CREATOR = new Parcelable.Creator<RewardTierVO>() {
        public RewardTierVO createFromParcel(Parcel parcel) {
            return new RewardTierVO(parcel);
        }

        public RewardTierVO[] newArray(int size) {
            return new RewardTierVO[size];
        }
    };

    public RewardTierVO() {
    }

    private RewardTierVO(Parcel parcel) {
        // NOTE: When adding new fields, be sure to modify writeToParcel
        this.tierNumber = parcel.readInt();
        this.tierLevelName = parcel.readString();
        // -1 marks a missing date
        long timestamp = parcel.readLong();
        // A date exactly at epoch minus one millisecond would also read back as null, because -1
        // is the marker.
        this.tierAnniversaryDate = timestamp == -1 ? null : new Date(timestamp);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // NOTE: When adding new fields, be sure to modify the constructor
        parcel.writeInt(this.tierNumber);
        parcel.writeString(this.tierLevelName);
        // A Parcel cannot hold a null long, so a missing date is written as -1 and read back as
        // null.
        parcel.writeLong(this.tierAnniversaryDate != null ? this.tierAnniversaryDate.getTime(): -1);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
