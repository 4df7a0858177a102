package o

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * One row of the product detail's customization list: a category that opens the customization
 * dialog, or an option edited in place. Parcelled whole (as Serializable) for the dialog's arguments.
 */
sealed class CustomizationItem : Parcelable, Serializable {
    /** The row's id: the adapters diff rows by it. */
    abstract val id: String

    val itemId: String get() = id

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    /** A section's title row; its reset button (when shown) resets the recipe. */
    data class Header(override val id: String, @JvmField val title: String, @JvmField val showReset: Boolean) : CustomizationItem()

    data class Divider(override val id: String) : CustomizationItem()

    /** Options under one title, shown as one row that opens them in the customization dialog. */
    data class Category(
        override val id: String,
        @JvmField val title: String,
        @JvmField val groups: List<Group>,
        @JvmField val hint: String = title
    ) : CustomizationItem() {
        /** The customizations adapter's name for the groups. */
        @JvmField
        val subCategories: List<Group> = groups

        /** The favourite selection builder's name for the groups. */
        val sections: List<Group> get() = groups

        data class Group(val name: String, @JvmField val options: List<Option>) : Serializable {
            companion object {
                @JvmStatic
                fun copyWithOptions(group: Group, options: List<Option>) = group.copy(options = options)

                @JvmStatic
                fun withOptions(group: Group, options: List<Option>) = group.copy(options = options)
            }
        }

        companion object {
            @JvmStatic
            fun copyWithGroups(category: Category, groups: List<Group>) = category.copy(groups = groups)

            @JvmStatic
            fun withSubCategories(category: Category, groups: List<Group>) = category.copy(groups = groups)
        }
    }

    sealed class Option : CustomizationItem() {
        /** True when the option differs from the product's initial recipe. */
        abstract fun isModified(): Boolean

        /** True when the product's recipe takes the option. */
        abstract fun isRecipe(): Boolean

        fun isSelected() = isModified()

        fun isRecommended() = isRecipe()

        /** The option as a category's row lists it. */
        abstract fun getLabel(): String

        /** The sku of the product the option takes (of the picked entry for a dropdown). */
        abstract fun sku(): String

        /** How many of it the option takes. */
        abstract fun quantity(): String

        /** A choice of one entry (the size, or an option taken or not). */
        data class Dropdown(
            override val id: String,
            @JvmField val hint: String,
            @JvmField val type: Type,
            @JvmField val entries: List<Entry>,
            @JvmField val selectedEntry: Entry,
            @JvmField val initialEntry: Entry,
            @JvmField val showNoOption: Boolean = true
        ) : Option() {
            /** The customizations adapter's name for the entries. */
            @JvmField
            val choices: List<Entry> = entries

            val selectedValue: Entry get() = selectedEntry

            val selected: Entry get() = selectedEntry

            override fun sku() = selectedEntry.sku

            override fun quantity() = "1"

            override fun isModified() = selectedEntry != initialEntry

            override fun isRecipe() = type == Type.SIZE || initialEntry.name != "No"

            override fun getLabel() = selectedEntry.name

            enum class Type { SIZE, OTHER }

            data class Entry(@JvmField val code: String, @JvmField val name: String, @JvmField val sku: String = "") : Serializable

            companion object {
                @JvmStatic
                fun withSelectedEntry(dropdown: Dropdown, entry: Entry) = dropdown.copy(selectedEntry = entry)

                @JvmStatic
                fun withSelection(dropdown: Dropdown, entry: Entry) = dropdown.copy(selectedEntry = entry)
            }
        }

        /** An option taken or not. */
        data class Toggle(
            override val id: String,
            @JvmField val name: String,
            @JvmField val isChecked: Boolean,
            @JvmField val defaultChecked: Boolean,
            @JvmField val fromRecipe: Boolean,
            @JvmField val sku: String = ""
        ) : Option() {
            override fun sku() = sku

            override fun quantity() = if (isChecked) "1" else "0"

            override fun isModified() = isChecked != defaultChecked

            override fun isRecipe() = fromRecipe

            override fun getLabel() = name

            companion object {
                @JvmStatic
                fun withChecked(toggle: Toggle, checked: Boolean) = toggle.copy(isChecked = checked)
            }
        }

        /**
         * An option taken [count] times (at most [maxCount]); [defaultCount] is what the picked size's
         * recipe takes, [quantityBySize] gives it for each size code, [sizeQuantity] is the last size's
         * one for an option outside the recipe.
         */
        data class Quantity(
            override val id: String,
            @JvmField val recommended: Boolean,
            @JvmField val name: String,
            @JvmField val unit: String,
            @JvmField val count: Int,
            @JvmField val defaultCount: Int,
            @JvmField val quantityBySize: (String) -> Int,
            @JvmField val sizeQuantity: Int,
            @JvmField val maxCount: Int,
            @JvmField val minCount: Int,
            @JvmField val sku: String = ""
        ) : Option() {
            override fun sku() = sku

            override fun quantity() = count.toString()

            /** The customizations adapter's names for count and defaultCount. */
            @JvmField
            val quantity: Int = count

            @JvmField
            val defaultQuantity: Int = defaultCount

            override fun isModified() = count != defaultCount

            override fun isRecipe() = recommended

            override fun getLabel() = if (count > 1) "$count $unit $name" else name

            companion object {
                /** The copy the rows make: a set bit of [mask] keeps that field (in order) of [quantity]. */
                @JvmStatic
                fun copy(
                    quantity: Quantity, id: String?, recommended: Boolean, name: String?, unit: String?, count: Int,
                    defaultCount: Int, quantityBySize: ((String) -> Int)?, sizeQuantity: Int, maxCount: Int, minCount: Int, mask: Int
                ): Quantity {
                    fun keep(bit: Int) = mask and (1 shl bit) != 0
                    return Quantity(
                        if (keep(0)) quantity.id else id!!, if (keep(1)) quantity.recommended else recommended,
                        if (keep(2)) quantity.name else name!!, if (keep(3)) quantity.unit else unit!!,
                        if (keep(4)) quantity.count else count, if (keep(5)) quantity.defaultCount else defaultCount,
                        if (keep(6)) quantity.quantityBySize else quantityBySize!!, if (keep(7)) quantity.sizeQuantity else sizeQuantity,
                        if (keep(8)) quantity.maxCount else maxCount, if (keep(9)) quantity.minCount else minCount, quantity.sku
                    )
                }
            }
        }

        /** A quantity per size code (serializable, as the dialog's arguments parcel the rows). */
        class SizeQuantities(private val bySize: Map<String, Int>) : (String) -> Int, Serializable {
            override fun invoke(sizeCode: String) = bySize[sizeCode] ?: 0

            override fun equals(other: Any?) = other is SizeQuantities && other.bySize == bySize

            override fun hashCode() = bySize.hashCode()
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

/** The names the nutrition resolver (FabTransformationScrimBehavior) gives them. */
typealias NutritionFact = SizeNutrition

typealias Allergen = SizeAllergens

/** A view's padding as the layout gave it, before window insets were added. */
data class InitialPadding(val left: Int, val top: Int, val right: Int, val bottom: Int, val start: Int, val end: Int)
