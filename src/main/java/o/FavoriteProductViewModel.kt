package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.MenuProduct

/**
 * A favourite product's view model: looks up the product a favourite is made from, builds the
 * favourite from the customization picked on it (FavoriteSyncTask) and saves it.
 */
class FavoriteProductViewModel(
    private val productRequest: ProductRequest,
    val addFavoriteUseCase: AddFavoriteUseCase,
    /** The name a new favourite is saved under (the app's locale, as the product screen saves it). */
    val favoriteName: String
) : ViewModel() {

    /** The product the favourite is made from, once loaded. */
    val _baseProduct = MutableLiveData<BaseProduct?>()

    /** The saved favourite's id, or null when the server refused it. */
    val favoriteAdded = PendingEventLiveData<String?>()

    suspend fun fetchProduct(query: ProductRequest.Query): MenuProduct? = productRequest(query)

    suspend fun buildMenuProduct(selection: FavoriteSelection, baseProduct: BaseProduct): MenuNewFavouriteProduct =
        NewFavouriteProductBuilder(baseProduct, selection, this)()

    companion object {
        suspend fun buildSelection(items: List<CustomizationItem>): FavoriteSelection = FavoriteSelectionBuilder(items)()
    }
}

/** Saves a new favourite product through the favourites' repository; answers its id. */
class AddFavoriteUseCase(private val repository: FavoriteProductRepository) {
    class Params(val product: MenuNewFavouriteProduct)

    suspend fun addProduct(params: Params): String? = repository.addFavourite(params.product)
}
