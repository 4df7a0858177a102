package o

import androidx.lifecycle.MutableLiveData

/**
 * What the product detail's dialogs hand back to its screen: the size the reset-recipe dialog
 * confirmed (null: reset the recipe) and the category the customization dialog saved.
 */
class RecipeRepository {
    val selectedSizeCode = MutableLiveData<String?>()
    val customizationSaved = CategoryEvents()

    fun reset(sizeCode: String?) {
        selectedSizeCode.value = sizeCode
    }
}

/** The reset-recipe dialog's view model. */
class ResetRecipeViewModel(@JvmField val recipeRepository: RecipeRepository) : BaseViewModel()

class CategoryEvents : MutableLiveData<CustomizationItem.Category>() {
    fun read(category: CustomizationItem.Category) {
        value = category
    }
}
