package o

import android.os.Parcelable

/**
 * The internal constructor keeps subclasses inside this module. titleRes and iconRes return
 * Android resource ids.
 */
abstract class BenefitsLevelItem internal constructor() : Parcelable {
    abstract fun id(): String

    abstract fun tag(): String

    abstract fun key(): String

    abstract fun title(): String

    abstract fun subtitle(): String

    abstract fun value(): String

    abstract fun description(): String

    abstract fun imageUrl(): String

    abstract fun isUnlocked(): Boolean

    abstract fun titleRes(): Int

    abstract fun iconRes(): Int

    // The level's texts and numbers as BenefitsModel holds them and the benefits page shows them
    abstract fun getTitle(): String

    abstract fun getHeaderTitle(): String

    abstract fun getBody(): String

    abstract fun getExpireDate(): String?

    abstract fun getCurrentStars(): String?

    abstract fun getGoalStars(): String?

    abstract fun getMaintainLevel(): String?

    abstract fun getMaintainStarsCount(): Int

    abstract fun getLevelColor(): Int

    abstract fun isCurrentLevel(): Boolean

    abstract fun getRewardTrackName(): String

    // Stars, goal, expiry and maintain rows belong to the member's current level only
    fun hasLevelInfo(): Boolean = isCurrentLevel()

    fun getStarColor(): Int = getLevelColor()

    fun getExpiresDate(): String? = getExpireDate()

    fun getMaintainStarsText(): String? = getMaintainLevel()
}
