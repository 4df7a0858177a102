package o

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * One row of the product detail's customization list: a category that opens the customization
 * dialog, or an option edited in place. Parcelled whole (as Serializable) for the dialog's arguments.
 */
sealed class CustomizationItem : Parcelable, Serializable {
    abstract val itemId: String

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    data class Category(val id: String, @JvmField val title: String, @JvmField val groups: List<Group>) : CustomizationItem() {
        override val itemId get() = id

        data class Group(val name: String, @JvmField val options: List<Option>) : Serializable {
            companion object {
                @JvmStatic
                fun copyWithOptions(group: Group, options: List<Option>) = group.copy(options = options)
            }
        }

        companion object {
            @JvmStatic
            fun copyWithGroups(category: Category, groups: List<Group>) = category.copy(groups = groups)
        }
    }

    sealed class Option : CustomizationItem() {
        abstract val id: String
        abstract val name: String

        override val itemId get() = id

        /** True when the option differs from the product's initial recipe. */
        abstract fun isModified(): Boolean

        data class Selection(
            override val id: String,
            override val name: String,
            val type: Type,
            val values: List<Value>,
            val selectedValue: Value?,
            val initialValue: Value?
        ) : Option() {
            override fun isModified() = selectedValue != initialValue

            enum class Type { SIZE, OTHER }

            data class Value(val code: String, val name: String) : Serializable
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomizationItem> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as CustomizationItem

            override fun newArray(size: Int) = arrayOfNulls<CustomizationItem>(size)
        }

        /** The rows a category shows in the customization dialog: its groups' options in order. */
        @JvmStatic
        fun toItems(category: Category?): List<CustomizationItem> = category?.groups?.flatMap { it.options }.orEmpty()
    }
}

/** A product as the detail screen shows it; customizations start as initialCustomizations. */
data class ProductDetail(
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val thumbnailUrl: String?,
    val customizations: List<CustomizationItem>,
    val initialCustomizations: List<CustomizationItem>,
    val initialSizeCode: String?
)

/** Nutrition and allergens of a product, per size. */
data class ProductInformation(val nutrition: List<SizeNutrition>, val allergens: List<SizeAllergens>)

typealias SizeNutrition = setCircleRadius

typealias SizeAllergens = setHandRotation

/** A view's padding as the layout gave it, before window insets were added. */
data class InitialPadding(val left: Int, val top: Int, val right: Int, val bottom: Int, val start: Int, val end: Int)
