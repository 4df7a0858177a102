package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The order screens' name for the product a customisation starts from. */
typealias CustomizedProduct = BaseCustomizedProduct

/** The menu search dialog's view model: the order menu's, searched through its search members. */
typealias ProductSearchViewModel = OrderMenuViewModel

/** The search dialog's lazy view-model lookup (FragmentViewModelFactory). */
object fragmentViewModelFactory {
    fun <T : ViewModel> lazyViewModel(owner: ViewModelStoreOwner, modelClass: Class<T>, factory: ViewModelProvider.Factory) =
        FragmentViewModelFactory.lazyViewModel(owner, modelClass, factory)
}

/** The product detail screen's host (ProductDetailActivity). */
typealias ProductDetailScreen = shared.FragmentHost

/** The product detail screen's lazy view-model lookup (FragmentViewModelFactory). */
object FragmentViewModels {
    fun <T : ViewModel> lazyViewModel(owner: ViewModelStoreOwner, modelClass: Class<T>, factory: ViewModelProvider.Factory) =
        FragmentViewModelFactory.lazyViewModel(owner, modelClass, factory)
}

/** The product detail screen's host activity type (it sets the toolbar as action bar). */
typealias onConfigurationChanged = androidx.appcompat.app.AppCompatActivity

/** The product detail's reset-recipe dialog. */
typealias CustomizationResetDialog = ResetRecipeDialogFragment
