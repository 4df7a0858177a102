package com.jaldara.emea.data.vo.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * A rewards program with its countries and tiers.
 */
public class RewardsProgramVO implements Parcelable {

    /**
     * The name of the program
     */
    @SerializedName("programName")
    public String programName;

    /**
     * The number of tiers in the program
     */
    @SerializedName("numberOfTiers")
    public int numberOfTiers;

    /**
     * List of country codes
     */
    @SerializedName("countryCodes")
    ArrayList<String> countryCodes = new ArrayList<>();

    /**
     * List of the different tiers for this program
     */
    @SerializedName("tierInfos")
    ArrayList<RewardTierInfoVO> tierInfos = new ArrayList<>();

    public static final Creator<RewardsProgramVO> CREATOR = new Creator<RewardsProgramVO>() {
        public RewardsProgramVO createFromParcel(Parcel parcel) {
            return new RewardsProgramVO(parcel);
        }

        public RewardsProgramVO[] newArray(int size) {
            return new RewardsProgramVO[size];
        }
    };

    public RewardsProgramVO() {
    }

    /**
     * Both lists start empty and are filled in place by the read calls, so they must be
     * initialised before this runs.
     */
    private RewardsProgramVO(Parcel parcel) {
        // NOTE: When adding new fields, be sure to modify writeToParcel
        this.programName = parcel.readString();
        this.numberOfTiers = parcel.readInt();
        parcel.readStringList(countryCodes);
        // The typed list is read with RewardTierInfoVO.CREATOR, matching writeTypedList, so each
        // tier is rebuilt through its own parcel constructor.
        parcel.readTypedList(tierInfos, RewardTierInfoVO.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // NOTE: When adding new fields, be sure to modify the constructor
        parcel.writeString(this.programName);
        parcel.writeInt(this.numberOfTiers);
        parcel.writeStringList(countryCodes);
        // numberOfTiers is written separately and is not derived from the size of tierInfos.
        parcel.writeTypedList(tierInfos);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
