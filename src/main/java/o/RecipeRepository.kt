package o

import androidx.lifecycle.MutableLiveData

/** The size the reset-recipe dialog confirmed (null: reset the recipe), shared with the detail screen. */
class RecipeRepository {
    val selectedSizeCode = MutableLiveData<String?>()

    fun reset(sizeCode: String?) {
        selectedSizeCode.value = sizeCode
    }
}

/** The reset-recipe dialog's view model. */
class ResetRecipeViewModel(@JvmField val recipeRepository: RecipeRepository) : BaseViewModel()
