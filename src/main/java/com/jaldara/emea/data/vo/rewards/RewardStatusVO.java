/*
 * A member's reward status as parsed from JSON and passed between Android components as a
 * Parcelable. It holds the current and next level, point totals, key dates, tiers, the rewards
 * program and the member's coupons. The helper getters derive tier data by matching _currentLevel
 * against the program's tierInfos by tierLevelName. The Parcel constructor has to mirror the order
 * in writeToParcel, which differs from the order the fields are declared in.
 */
package com.jaldara.emea.data.vo.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RewardStatusVO implements Parcelable {
    /**
     * Typed creator that hands each parcel to the private constructor.
     */
    public static final Creator<RewardStatusVO> CREATOR = new Creator<RewardStatusVO>() {

        @Override
        public RewardStatusVO createFromParcel(Parcel source) {
            return new RewardStatusVO(source);
        }

        @Override
        public RewardStatusVO[] newArray(int size) {
            return new RewardStatusVO[size];
        }
    };
    public static final String FIELD_CARD_HOLDER_SINCE_DATE = "cardHolderSinceDate";
    public static final String FIELD_COUPONS = "coupons";
    public static final String FIELD_CURRENT_LEVEL = "currentLevel";
    public static final String FIELD_DATE_RETRIEVED = "dateRetrieved";
    public static final String FIELD_MY_TIERS = "myTiers";
    public static final String FIELD_NEXT_LEVEL = "nextLevel";
    public static final String FIELD_POINTS_EARNED_TOWARD_NEXT_FREE_REWARD = "pointsEarnedTowardNextFreeReward";
    public static final String FIELD_POINTS_NEEDED_FOR_NEXT_FREE_REWARD = "pointsNeededForNextFreeReward";
    public static final String FIELD_POINTS_NEEDED_FOR_NEXT_LEVEL = "pointsNeededForNextLevel";
    public static final String FIELD_POINTS_NEEDED_FOR_REEVALUATION = "pointsNeededForReevaluation";
    public static final String FIELD_POINTS_TOTAL = "pointsTotal";
    public static final String FIELD_REEVALUATION_DATE = "reevaluationDate";
    public static final String FIELD_REWARDS_PROGRAM = "rewardsProgram";
    @SerializedName("coupons")
    protected List<CouponVO> _coupons = new ArrayList<>();
    @SerializedName("currentLevel")
    protected String _currentLevel;
    @SerializedName("dateRetrieved")
    protected Date _dateRetrieved;
    @SerializedName("myTiers")
    protected ArrayList<RewardTierVO> _myTiers = new ArrayList<>();
    @SerializedName("nextLevel")
    protected String _nextLevel;
    @SerializedName("pointsEarnedTowardNextFreeReward")
    protected float _pointsEarnedTowardNextFreeReward;
    @SerializedName("pointsNeededForNextFreeReward")
    protected float _pointsNeededForNextFreeReward;
    @SerializedName("pointsNeededForNextLevel")
    protected float _pointsNeededForNextLevel;
    @SerializedName("pointsNeededForReevaluation")
    protected float _pointsNeededForReevaluation;
    @SerializedName("pointsTotal")
    protected float _pointsTotal;
    @SerializedName("reevaluationDate")
    protected Date _reevaluationDate;
    @SerializedName("rewardsProgram")
    protected RewardsProgramVO _rewardsProgram;
    @SerializedName("cardHolderSinceDate")
    protected Date _cardHolderSinceDate;
    protected long id = 1;

    public RewardStatusVO() {
    }

    /**
     * Reads the two level strings, the reevaluation date, five floats, two more dates, then tiers,
     * program and coupons, the same order writeToParcel uses; each date reads -1 as null.
     */
    private RewardStatusVO(Parcel in) {
        _currentLevel = in.readString();
        _nextLevel = in.readString();
        long tmpReevaluationDate = in.readLong();
        _reevaluationDate = tmpReevaluationDate == -1 ? null : new Date(tmpReevaluationDate);
        _pointsTotal = in.readFloat();
        _pointsNeededForNextLevel = in.readFloat();
        _pointsNeededForNextFreeReward = in.readFloat();
        _pointsEarnedTowardNextFreeReward = in.readFloat();
        _pointsNeededForReevaluation = in.readFloat();
        long tmpSinceDate = in.readLong();
        _cardHolderSinceDate = tmpSinceDate == -1 ? null : new Date(tmpSinceDate);
        long tmpDateRetrieved = in.readLong();
        _dateRetrieved = tmpDateRetrieved == -1 ? null : new Date(tmpDateRetrieved);
        in.readTypedList(_myTiers, RewardTierVO.CREATOR);
        // Uses the program class's own loader so that its concrete class can be resolved; the
        // result is null if null was written.
        _rewardsProgram = in.readParcelable(RewardsProgramVO.class.getClassLoader());
        in.readTypedList(_coupons, CouponVO.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_currentLevel);
        dest.writeString(_nextLevel);
        // A null date is written as -1, which the Parcel constructor turns back into null.
        dest.writeLong(_reevaluationDate != null ? _reevaluationDate.getTime() : -1);
        dest.writeFloat(_pointsTotal);
        dest.writeFloat(_pointsNeededForNextLevel);
        dest.writeFloat(_pointsNeededForNextFreeReward);
        dest.writeFloat(_pointsEarnedTowardNextFreeReward);
        dest.writeFloat(_pointsNeededForReevaluation);
        dest.writeLong(_cardHolderSinceDate != null ? _cardHolderSinceDate.getTime() : -1);
        dest.writeLong(_dateRetrieved != null ? _dateRetrieved.getTime() : -1);
        // Tiers and coupons are written as typed lists without class names, so the reader must
        // supply each element type's CREATOR.
        dest.writeTypedList(_myTiers);
        dest.writeParcelable(_rewardsProgram, 0);
        dest.writeTypedList(_coupons);
    }

    public final float getPointsEarnedTowardNextFreeReward() {
        return _pointsEarnedTowardNextFreeReward;
    }

    /**
     * Searches tierInfos in order for the first tier whose tierLevelName equals _currentLevel. It
     * returns null when the program or its tier list is missing or when no tier matches.
     */
    public final RewardTierInfoVO getCurrentTierInfo() {
        if (_rewardsProgram != null && _rewardsProgram.tierInfos != null) {
            for (RewardTierInfoVO info : _rewardsProgram.tierInfos) {
                if (info.tierLevelName.equals(_currentLevel)) {
                    return info;
                }
            }
        }
        return null;
    }

    public final float getPointsNeededForNextLevel() {
        return _pointsNeededForNextLevel;
    }

    public final float getPointsNeededForReevaluation() {
        return _pointsNeededForReevaluation;
    }

    public final String getCurrentLevel() {
        return _currentLevel;
    }

    public final List<CouponVO> getCoupons() {
        return _coupons;
    }

    public final Date getReevaluationDate() {
        return _reevaluationDate;
    }

    /**
     * Collects tier names in tierInfos order. It returns null, not an empty list, when the program
     * or its tier list is missing, and an empty list when the tier list is empty.
     */
    public final List<String> getTierLevelNames() {
        if (_rewardsProgram != null && _rewardsProgram.tierInfos != null) {
            List<String> result = new ArrayList<>();
            for (RewardTierInfoVO info : _rewardsProgram.tierInfos) {
                result.add(info.tierLevelName);
            }
            return result;
        }

        return null;
    }

    // The names the rewards status mapper reads them by
    public final RewardTierInfoVO getTierInfo() {
        return getCurrentTierInfo();
    }

    public final List<String> getAvailableLevels() {
        return getTierLevelNames();
    }

    /**
     * Computed from the current tier's threshold, not read from the parcelled
     * _pointsNeededForNextFreeReward field.
     */
    public final float getPointsNeededForNextFreeReward() {
        return getPointsToNextFreeReward();
    }

    public final float getPointsToNextFreeReward() {
        // Takes the current tier's threshold minus the points already earned; with a threshold of
        // 100 and 35 earned, the result is 65. It needs a tier that matches _currentLevel, since
        // getCurrentTierInfo returns null otherwise.
        return getCurrentTierInfo().tierPointsFreeItemThreshold - _pointsEarnedTowardNextFreeReward;
    }
}
