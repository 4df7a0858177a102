/*
 * Holds one reward tier's number, level name and four point thresholds. Gson fills it from the
 * JSON keys in the SerializedName annotations, or the public constructor builds it empty. The same
 * fields travel through an Android Parcel: writeToParcel writes them in a fixed order, and CREATOR
 * rebuilds an object by reading them back in that order through the private constructor.
 */
package com.jaldara.emea.data.vo.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardTierInfoVO implements Parcelable {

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

    /**
     * Points needed to enter this tier
     */
    @SerializedName("tierPointsEntryThreshold")
    public int tierPointsEntryThreshold;

    @SerializedName("tierPointsExitThreshold")
    public int tierPointsExitThreshold;

    @SerializedName("tierPointsReevaluationThreshold")
    public int tierPointsReevaluationThreshold;

    @SerializedName("tierPointsFreeItemThreshold")
    public int tierPointsFreeItemThreshold;

    public static final Parcelable.Creator<RewardTierInfoVO> CREATOR = new Parcelable.Creator<RewardTierInfoVO>() {
        public RewardTierInfoVO createFromParcel(Parcel parcel) {
            return new RewardTierInfoVO(parcel);
        }

        public RewardTierInfoVO[] newArray(int size) {
            return new RewardTierInfoVO[size];
        }
    };

    public RewardTierInfoVO() {
    }

    private RewardTierInfoVO(Parcel parcel) {
        // NOTE: When adding new fields, be sure to modify writeToParcel
        this.tierNumber = parcel.readInt();
        // Reads must follow the write order exactly: one int, one string, then four ints. Swapping
        // two int fields would silently exchange their values rather than fail.
        this.tierLevelName = parcel.readString();
        this.tierPointsEntryThreshold = parcel.readInt();
        this.tierPointsExitThreshold = parcel.readInt();
        this.tierPointsReevaluationThreshold = parcel.readInt();
        this.tierPointsFreeItemThreshold = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // NOTE: When adding new fields, be sure to modify the constructor
        parcel.writeInt(this.tierNumber);
        parcel.writeString(this.tierLevelName);
        parcel.writeInt(this.tierPointsEntryThreshold);
        parcel.writeInt(this.tierPointsExitThreshold);
        parcel.writeInt(this.tierPointsReevaluationThreshold);
        parcel.writeInt(this.tierPointsFreeItemThreshold);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
}
