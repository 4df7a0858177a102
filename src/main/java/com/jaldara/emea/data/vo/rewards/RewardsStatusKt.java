/*
 * Converts rewards status between three shapes: the domain RewardsStatus, the stored
 * RewardsStatusEntity and the RewardStatusVO read from the API. toEntity flattens the domain
 * object. It formats the reevaluation date to a string and turns the available level list into one
 * JSON string through MarketApiGson. The entity-to-domain path reverses both steps and takes
 * coupon rows as a separate argument. Both paths that build a RewardsStatus run the points total,
 * the points needed for reevaluation and the points earned toward the next free reward through the
 * same tweak lookup, where a non-null value from TweakStore storage replaces the incoming number.
 */
package com.jaldara.emea.data.vo.rewards;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.jaldara.emea.data.api.json.MarketApiGson;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import o.ApiResult;
import o.IsoDates;
import common.StringListConverter;
import common.StringListConverter$ListToken;
import o.TweakSetting;
import common.TweakSettings;
import o.TweakStorage;
import o.TweakStore;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Holds only static helpers and no state, so each call works from its arguments and the shared
 * TweakStore storage alone.
 */
public final class RewardsStatusKt {
    /**
     * The entity keeps every scalar field of the status in the same constructor order, but not its
     * coupons, and the level list becomes a single JSON string column; a null status throws before
     * any field is read.
     */
    public static final RewardsStatusEntity toEntity(RewardsStatus rewardsStatus) {
        Intrinsics.checkNotNullParameter(rewardsStatus, "");
        String currentLevel = rewardsStatus.currentLevel;
        IsoDates.Formatter formatter = IsoDates.formatter;
        String reevaluationDate = ((IsoDates.Formatter) null).format(rewardsStatus.reevaluationDate);
        float pointsTotal = rewardsStatus.pointsTotal;
        float pointsNeededForNextLevel = rewardsStatus.pointsNeededForNextLevel;
        float pointsNeededForNextFreeReward = rewardsStatus.pointsNeededForNextFreeReward;
        float pointsNeededForReevaluation = rewardsStatus.pointsNeededForReevaluation;
        float pointsEarnedTowardNextFreeReward = rewardsStatus.pointsEarnedTowardNextFreeReward;
        int tierPointsExitThreshold = rewardsStatus.tierPointsExitThreshold;
        int tierPointsReevaluationThreshold = rewardsStatus.tierPointsReevaluationThreshold;
        int tierPointsFreeItemThreshold = rewardsStatus.tierPointsFreeItemThreshold;
        new StringListConverter();
        List<String> list = rewardsStatus.availableLevels;
        Intrinsics.checkNotNullParameter((Object) list, "");
        // The available levels are stored as a JSON string
        Gson gson = MarketApiGson.getGson();
        // Serialising with the list's runtime class lets Gson write the strings as a JSON array,
        // e.g. a list of "A" and "B" becomes ["A","B"].
        String json = list == null ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(list, list.getClass());
        Intrinsics.checkNotNull(json, "");
        // Argument order must match the entity constructor: level, date string, five float point
        // values, the three tier thresholds in exit, reevaluation, free item order, then the
        // levels JSON.
        return new RewardsStatusEntity(currentLevel, reevaluationDate, pointsTotal, pointsNeededForNextLevel,
                pointsNeededForNextFreeReward, pointsNeededForReevaluation, pointsEarnedTowardNextFreeReward,
                tierPointsExitThreshold, tierPointsReevaluationThreshold, tierPointsFreeItemThreshold, json);
    }

    /**
     * Rebuilds a domain status from a stored row. Coupons are not stored in the entity, so the
     * caller passes the coupon rows, which are converted one by one with CouponKt.toCoupon in list
     * order; both arguments must be non-null.
     */
    public static final RewardsStatus toRewardsStatus(RewardsStatusEntity rewardsStatusEntity, List<CouponEntity> list) {
        Boolean enabled;
        Intrinsics.checkNotNullParameter(rewardsStatusEntity, "");
        Intrinsics.checkNotNullParameter((Object) list, "");
        String currentLevel = rewardsStatusEntity.currentLevel;
        IsoDates.Formatter formatter = IsoDates.formatter;
        Date reevaluationDate = ((IsoDates.Formatter) null).parse(rewardsStatusEntity.reevaluationDate);
        final TweakStore.Key key = TweakStore.KEY;
        TweakSetting enabledSetting = TweakSettings.ENABLED;
        TweakSetting totalSetting = TweakSettings.POINTS_TOTAL;
        // Throws if the setting constant is null, before storage is touched.
        Intrinsics.checkNotNull(totalSetting, "");
        // Starts from the stored number, which stays the result unless storage yields a non-null
        // override.
        Float pointsTotal = rewardsStatusEntity.pointsTotal;
        // With no storage available, the stored number passes through untouched.
        final TweakStorage totalStorage = TweakStore.getStorage();
        // A stored tweak value replaces the points total when present
        if (totalStorage != null) {
            final Class valueClass = Float.class;
            Object value = null;
            // The ENABLED flag is read from the same storage; a null ENABLED setting or a null
            // read gives false, and this flag becomes the first argument of whichever typed getter
            // runs below.
            final boolean tweaksEnabled = (enabledSetting == null || (enabled = totalStorage.getBoolean(true, enabledSetting.key, null)) == null) ? false : enabled.booleanValue();
            final String settingKey = totalSetting.key;
            // The typed getter is chosen by comparing Kotlin class references against the Float
            // value class; if no branch matches, value stays null and no override is applied.
            KClass valueKClass = Reflection.getOrCreateKotlinClass(valueClass);
            if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(String.class))) {
                value = totalStorage.getString(tweaksEnabled, settingKey, (String) (Object) pointsTotal);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                value = totalStorage.getInt(tweaksEnabled, settingKey, (Integer) (Object) pointsTotal);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                value = totalStorage.getFloat(tweaksEnabled, settingKey, pointsTotal);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                value = totalStorage.getBoolean(tweaksEnabled, settingKey, (Boolean) (Object) pointsTotal);
            }
            Float override = (Float) value;
            // Only a non-null result replaces the stored number, e.g. a stored 120.0 with an
            // override of 500.0 gives 500.0, while a null read keeps 120.0.
            if (override != null) {
                pointsTotal = override;
            }
        }
        // Throws NullPointerException if neither the row nor storage supplied a total, because the
        // domain field takes a primitive float.
        Intrinsics.checkNotNull(pointsTotal);
        float pointsTotalValue = pointsTotal.floatValue();
        float pointsNeededForNextLevel = rewardsStatusEntity.pointsNeededForNextLevel;
        float pointsNeededForNextFreeReward = rewardsStatusEntity.pointsNeededForNextFreeReward;
        final TweakStore.Key key2 = TweakStore.KEY;
        TweakSetting enabledSetting2 = TweakSettings.ENABLED;
        TweakSetting reevaluationSetting = TweakSettings.POINTS_NEEDED_FOR_REEVALUATION;
        Intrinsics.checkNotNull(reevaluationSetting, "");
        // Same override pass as the total, keyed by the POINTS_NEEDED_FOR_REEVALUATION setting and
        // starting from the row's value.
        Float pointsNeededForReevaluation = rewardsStatusEntity.pointsNeededForReevaluation;
        final TweakStorage reevaluationStorage = TweakStore.getStorage();
        if (reevaluationStorage != null) {
            final Class valueClass = Float.class;
            Object value = null;
            final boolean tweaksEnabled = (enabledSetting2 == null || (enabled = reevaluationStorage.getBoolean(true, enabledSetting2.key, null)) == null) ? false : enabled.booleanValue();
            final String settingKey = reevaluationSetting.key;
            KClass valueKClass = Reflection.getOrCreateKotlinClass(valueClass);
            if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(String.class))) {
                value = reevaluationStorage.getString(tweaksEnabled, settingKey, (String) (Object) pointsNeededForReevaluation);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                value = reevaluationStorage.getInt(tweaksEnabled, settingKey, (Integer) (Object) pointsNeededForReevaluation);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                value = reevaluationStorage.getFloat(tweaksEnabled, settingKey, pointsNeededForReevaluation);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                value = reevaluationStorage.getBoolean(tweaksEnabled, settingKey, (Boolean) (Object) pointsNeededForReevaluation);
            }
            Float override = (Float) value;
            if (override != null) {
                pointsNeededForReevaluation = override;
            }
        }
        // Throws if the row held null and no override was found.
        Intrinsics.checkNotNull(pointsNeededForReevaluation);
        float pointsNeededForReevaluationValue = pointsNeededForReevaluation.floatValue();
        final TweakStore.Key key3 = TweakStore.KEY;
        TweakSetting enabledSetting3 = TweakSettings.ENABLED;
        TweakSetting earnedSetting = TweakSettings.POINTS_EARNED_TOWARD_NEXT_FREE_REWARD;
        Intrinsics.checkNotNull(earnedSetting, "");
        // Third override pass, keyed by the POINTS_EARNED_TOWARD_NEXT_FREE_REWARD setting.
        Float pointsEarnedTowardNextFreeReward = rewardsStatusEntity.pointsEarnedTowardNextFreeReward;
        final TweakStorage earnedStorage = TweakStore.getStorage();
        if (earnedStorage != null) {
            final Class valueClass = Float.class;
            Object value = null;
            final boolean tweaksEnabled = (enabledSetting3 == null || (enabled = earnedStorage.getBoolean(true, enabledSetting3.key, null)) == null) ? false : enabled.booleanValue();
            final String settingKey = earnedSetting.key;
            KClass valueKClass = Reflection.getOrCreateKotlinClass(valueClass);
            if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(String.class))) {
                value = earnedStorage.getString(tweaksEnabled, settingKey, (String) (Object) pointsEarnedTowardNextFreeReward);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                value = earnedStorage.getInt(tweaksEnabled, settingKey, (Integer) (Object) pointsEarnedTowardNextFreeReward);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                value = earnedStorage.getFloat(tweaksEnabled, settingKey, pointsEarnedTowardNextFreeReward);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                value = earnedStorage.getBoolean(tweaksEnabled, settingKey, (Boolean) (Object) pointsEarnedTowardNextFreeReward);
            }
            Float override = (Float) value;
            if (override != null) {
                pointsEarnedTowardNextFreeReward = override;
            }
        }
        // Same null rule as the two passes above.
        Intrinsics.checkNotNull(pointsEarnedTowardNextFreeReward);
        float pointsEarnedTowardNextFreeRewardValue = pointsEarnedTowardNextFreeReward.floatValue();
        // The thresholds, like the next level and next free reward numbers, are copied without any
        // tweak lookup.
        int tierPointsExitThreshold = rewardsStatusEntity.tierPointsExitThreshold;
        int tierPointsReevaluationThreshold = rewardsStatusEntity.tierPointsReevaluationThreshold;
        int tierPointsFreeItemThreshold = rewardsStatusEntity.tierPointsFreeItemThreshold;
        Intrinsics.checkNotNullParameter((Object) list, "");
        Iterable<CouponEntity> iterable = list;
        // A List is always a Collection, so the capacity is the exact coupon count, e.g. 3 rows
        // give an ArrayList of capacity 3; 10 applies only to other iterables.
        int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection coupons = new ArrayList(size);
        for (CouponEntity couponEntity : iterable) {
            coupons.add(CouponKt.toCoupon(couponEntity));
        }
        List couponList = (List) coupons;
        new StringListConverter();
        String availableLevels = rewardsStatusEntity.availableLevels;
        Intrinsics.checkNotNullParameter((Object) availableLevels, "");
        // The converter's token carries the generic Type that Gson needs to rebuild the list
        // elements, which a raw List class would lose through erasure.
        Type type = new StringListConverter$ListToken().type;
        Gson gson = MarketApiGson.getGson();
        Object levels = null;
        // A null column leaves levels null, which the check below turns into a
        // NullPointerException; the array "[]" yields an empty list.
        if (availableLevels != null) {
            levels = gson.fromJson(new StringReader(availableLevels), type);
        }
        Intrinsics.checkNotNull(levels, "");
        List levelList = (List) levels;
        // Same field order as toEntity, with the converted coupons and the parsed levels added
        // last.
        return new RewardsStatus(currentLevel, reevaluationDate, pointsTotalValue, pointsNeededForNextLevel,
                pointsNeededForNextFreeReward, pointsNeededForReevaluationValue, pointsEarnedTowardNextFreeRewardValue,
                tierPointsExitThreshold, tierPointsReevaluationThreshold, tierPointsFreeItemThreshold, couponList, levelList);
    }

    /**
     * Maps the API value object and fills gaps with defaults: a null current level becomes an
     * empty string, missing tier info gives zero thresholds, and missing coupons or levels give
     * Kotlin's empty list. The same three point fields as in the entity path go through the tweak
     * override, here in total, earned, reevaluation order; each lookup is independent, so the
     * order changes nothing.
     */
    public static final RewardsStatus toRewardsStatus(RewardStatusVO rewardStatusVO) {
        Boolean enabled;
        Intrinsics.checkNotNullParameter(rewardStatusVO, "");
        String currentLevel = rewardStatusVO.getCurrentLevel();
        if (currentLevel == null) {
            currentLevel = "";
        }
        // The VO already holds a Date, so no parsing or formatting happens here.
        Date reevaluationDate = rewardStatusVO.getReevaluationDate();
        final TweakStore.Key key = TweakStore.KEY;
        TweakSetting enabledSetting = TweakSettings.ENABLED;
        TweakSetting totalSetting = TweakSettings.POINTS_TOTAL;
        Intrinsics.checkNotNull(totalSetting, "");
        // Reads the backing field directly rather than through a getter.
        Float pointsTotal = rewardStatusVO._pointsTotal;
        final TweakStorage totalStorage = TweakStore.getStorage();
        // A stored tweak value replaces the points total when present
        if (totalStorage != null) {
            final Class valueClass = Float.class;
            Object value = null;
            final boolean tweaksEnabled = (enabledSetting == null || (enabled = totalStorage.getBoolean(true, enabledSetting.key, null)) == null) ? false : enabled.booleanValue();
            final String settingKey = totalSetting.key;
            KClass valueKClass = Reflection.getOrCreateKotlinClass(valueClass);
            if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(String.class))) {
                value = totalStorage.getString(tweaksEnabled, settingKey, (String) (Object) pointsTotal);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                value = totalStorage.getInt(tweaksEnabled, settingKey, (Integer) (Object) pointsTotal);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                value = totalStorage.getFloat(tweaksEnabled, settingKey, pointsTotal);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                value = totalStorage.getBoolean(tweaksEnabled, settingKey, (Boolean) (Object) pointsTotal);
            }
            Float override = (Float) value;
            if (override != null) {
                pointsTotal = override;
            }
        }
        // Throws if the VO had no total and storage gave no override.
        Intrinsics.checkNotNull(pointsTotal);
        float pointsTotalValue = pointsTotal.floatValue();
        final TweakStore.Key key2 = TweakStore.KEY;
        TweakSetting enabledSetting2 = TweakSettings.ENABLED;
        TweakSetting earnedSetting = TweakSettings.POINTS_EARNED_TOWARD_NEXT_FREE_REWARD;
        Intrinsics.checkNotNull(earnedSetting, "");
        // Same override pass as above, keyed by the earned-toward-next-free-reward setting.
        Float pointsEarnedTowardNextFreeReward = rewardStatusVO.getPointsEarnedTowardNextFreeReward();
        final TweakStorage earnedStorage = TweakStore.getStorage();
        if (earnedStorage != null) {
            final Class valueClass = Float.class;
            Object value = null;
            final boolean tweaksEnabled = (enabledSetting2 == null || (enabled = earnedStorage.getBoolean(true, enabledSetting2.key, null)) == null) ? false : enabled.booleanValue();
            final String settingKey = earnedSetting.key;
            KClass valueKClass = Reflection.getOrCreateKotlinClass(valueClass);
            if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(String.class))) {
                value = earnedStorage.getString(tweaksEnabled, settingKey, (String) (Object) pointsEarnedTowardNextFreeReward);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                value = earnedStorage.getInt(tweaksEnabled, settingKey, (Integer) (Object) pointsEarnedTowardNextFreeReward);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                value = earnedStorage.getFloat(tweaksEnabled, settingKey, pointsEarnedTowardNextFreeReward);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                value = earnedStorage.getBoolean(tweaksEnabled, settingKey, (Boolean) (Object) pointsEarnedTowardNextFreeReward);
            }
            Float override = (Float) value;
            if (override != null) {
                pointsEarnedTowardNextFreeReward = override;
            }
        }
        Intrinsics.checkNotNull(pointsEarnedTowardNextFreeReward);
        float pointsEarnedTowardNextFreeRewardValue = pointsEarnedTowardNextFreeReward.floatValue();
        final TweakStore.Key key3 = TweakStore.KEY;
        TweakSetting enabledSetting3 = TweakSettings.ENABLED;
        TweakSetting reevaluationSetting = TweakSettings.POINTS_NEEDED_FOR_REEVALUATION;
        Intrinsics.checkNotNull(reevaluationSetting, "");
        // Same override pass, keyed by the points-needed-for-reevaluation setting.
        Float pointsNeededForReevaluation = rewardStatusVO.getPointsNeededForReevaluation();
        final TweakStorage reevaluationStorage = TweakStore.getStorage();
        if (reevaluationStorage != null) {
            final Class valueClass = Float.class;
            Object value = null;
            final boolean tweaksEnabled = (enabledSetting3 == null || (enabled = reevaluationStorage.getBoolean(true, enabledSetting3.key, null)) == null) ? false : enabled.booleanValue();
            final String settingKey = reevaluationSetting.key;
            KClass valueKClass = Reflection.getOrCreateKotlinClass(valueClass);
            if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(String.class))) {
                value = reevaluationStorage.getString(tweaksEnabled, settingKey, (String) (Object) pointsNeededForReevaluation);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                value = reevaluationStorage.getInt(tweaksEnabled, settingKey, (Integer) (Object) pointsNeededForReevaluation);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                value = reevaluationStorage.getFloat(tweaksEnabled, settingKey, pointsNeededForReevaluation);
            } else if (Intrinsics.areEqual((Object) valueKClass, (Object) Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                value = reevaluationStorage.getBoolean(tweaksEnabled, settingKey, (Boolean) (Object) pointsNeededForReevaluation);
            }
            Float override = (Float) value;
            if (override != null) {
                pointsNeededForReevaluation = override;
            }
        }
        Intrinsics.checkNotNull(pointsNeededForReevaluation);
        float pointsNeededForReevaluationValue = pointsNeededForReevaluation.floatValue();
        // Falls back to 0 when reading the value fails
        ApiResult result;
        try {
            // Any Throwable from this getter is captured as a Failure instead of leaving the
            // method.
            Float pointsNeededForNextFreeReward = rewardStatusVO.getPointsNeededForNextFreeReward();
            result = new ApiResult.Success<>(pointsNeededForNextFreeReward);
        } catch (Throwable e) {
            result = new ApiResult.Failure<>(e);
        }
        // Casting through Number unboxes whatever the result yields into the primitive float the
        // constructor takes.
        float pointsNeededForNextFreeRewardValue = ((Number) result.getOrDefault(Float.valueOf(0.0f))).floatValue();
        float pointsNeededForNextLevel = rewardStatusVO.getPointsNeededForNextLevel();
        RewardTierInfoVO tierInfo = rewardStatusVO.getTierInfo();
        // Each threshold reads tier info afresh and is 0 when it is null, e.g. a VO without tier
        // info gives 0 exit, 0 free item and 0 reevaluation points.
        int tierPointsExitThreshold = tierInfo != null ? tierInfo.tierPointsExitThreshold : 0;
        RewardTierInfoVO tierInfo2 = rewardStatusVO.getTierInfo();
        int tierPointsFreeItemThreshold = tierInfo2 != null ? tierInfo2.tierPointsFreeItemThreshold : 0;
        RewardTierInfoVO tierInfo3 = rewardStatusVO.getTierInfo();
        int tierPointsReevaluationThreshold = tierInfo3 != null ? tierInfo3.tierPointsReevaluationThreshold : 0;
        List<CouponVO> couponVOs = rewardStatusVO.getCoupons();
        List coupons;
        if (couponVOs != null) {
            Iterable<CouponVO> iterable = couponVOs;
            // Same capacity rule as in the entity path: the exact count for a collection.
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = new ArrayList(size);
            for (CouponVO couponVO : iterable) {
                collection.add(CouponKt.toCoupon(couponVO));
            }
            coupons = (List) collection;
        } else {
            // Null coupons become Kotlin's shared empty list rather than a new ArrayList.
            coupons = (List) EmptyList.INSTANCE;
        }
        List<String> availableLevels = rewardStatusVO.getAvailableLevels();
        // Null levels likewise become the shared empty list, so the result never holds a null
        // level list.
        List<String> levels = availableLevels == null ? (List) EmptyList.INSTANCE : availableLevels;
        // The thresholds were read in exit, free item, reevaluation order but are passed in exit,
        // reevaluation, free item order to match the constructor used by the entity path.
        return new RewardsStatus(currentLevel, reevaluationDate, pointsTotalValue, pointsNeededForNextLevel,
                pointsNeededForNextFreeRewardValue, pointsNeededForReevaluationValue, pointsEarnedTowardNextFreeRewardValue,
                tierPointsExitThreshold, tierPointsReevaluationThreshold, tierPointsFreeItemThreshold, coupons, levels);
    }

    /** The account mapping's name for toEntity. */
    public static final RewardsStatusEntity toRewardsStatusEntity(RewardsStatus rewardsStatus) {
        // Delegates with no extra work, so both names give equal entities for the same status.
        return toEntity(rewardsStatus);
    }
}
