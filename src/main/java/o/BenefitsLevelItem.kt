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
}
