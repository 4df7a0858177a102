package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.AddFavouriteProductUseCase
import app.AddToCartUseCase
import app.DeleteFavouriteProductUseCase
import app.GetBaseCustomizedProductUseCase
import app.GetCartProductsUseCase
import app.GetFavouriteProductUseCase
import app.GetFavouriteProductsUseCase
import app.GetMenuProductsUseCase
import app.GetOrderMenuUseCase
import app.GetPreviousOrdersUseCase
import app.ObserveOrdersKeyUseCase
import app.RefreshOrderMenuUseCase
import app.SearchProductsUseCase
import app.SelectProductUseCase
import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import kotlinx.coroutines.launch

/**
 * The order menu pages' view model (OrderMenuOverviewFragment) under the names the pages use: the
 * app's OrderMenuViewModel, its suspend calls launched in the view model's scope.
 */
class OrderMenuViewModel(
    getOrderMenuUseCase: GetOrderMenuUseCase,
    getCartProductsUseCase: GetCartProductsUseCase,
    addFavouriteProductUseCase: AddFavouriteProductUseCase,
    deleteFavouriteProductUseCase: DeleteFavouriteProductUseCase,
    getFavouriteProductUseCase: GetFavouriteProductUseCase,
    getFavouriteProductsUseCase: GetFavouriteProductsUseCase,
    getMenuProductsUseCase: GetMenuProductsUseCase,
    searchProductsUseCase: SearchProductsUseCase,
    selectProductUseCase: SelectProductUseCase,
    userId: String,
    addToCartUseCase: AddToCartUseCase,
    getPreviousOrdersUseCase: GetPreviousOrdersUseCase,
    refreshOrderMenuUseCase: RefreshOrderMenuUseCase,
    observeOrdersKeyUseCase: ObserveOrdersKeyUseCase,
    getBaseCustomizedProductUseCase: GetBaseCustomizedProductUseCase
) : app.OrderMenuViewModel(
    getOrderMenuUseCase, getCartProductsUseCase, addFavouriteProductUseCase, deleteFavouriteProductUseCase,
    getFavouriteProductUseCase, getFavouriteProductsUseCase, getMenuProductsUseCase, searchProductsUseCase,
    selectProductUseCase, userId, addToCartUseCase, getPreviousOrdersUseCase, refreshOrderMenuUseCase,
    observeOrdersKeyUseCase, getBaseCustomizedProductUseCase
) {
    init {
        // The menus are fetched again each time the order pages open.
        viewModelScope.launch { refreshMenu() }
    }

    val menuItems: LiveData<List<OrderMenuViewData>> get() = menu
    val featuredItems: LiveData<List<OrderMenuViewData>> get() = featuredMenu
    val favourites: LiveData<List<OrderMenuProductForm>> get() = favouriteMenuProducts
    val favouriteRemoved: LiveData<FavoriteProduct> get() = deletedFavoriteProduct
    val favouriteFormChanged: LiveData<OrderMenuProductForm> get() = favoriteDeleteFailed
    val favouriteSaved: LiveData<FavoriteProduct> get() = favoriteProducts
    val favouriteSaveError: LiveData<Unit> get() = favoriteAddFailed
    val previousOrderChanged: LiveData<ReceiptProductViewData> get() = receiptProductUpdated

    /** Previous orders reload on their own when the orders key changes or a receipt is kept (previousOrders). */
    fun loadPreviousOrders() {
    }

    fun restoreFavourite(favouriteProduct: FavoriteProduct) {
        viewModelScope.launch { addFavourite(favouriteProduct) }
    }

    fun addFavouriteToBasket(favouriteId: String) {
        viewModelScope.launch { addToCart(favouriteId) }
    }

    /** The favourites page's heart: the row is a favourite, so it is removed. */
    fun toggleFavourite(form: OrderMenuProductForm) {
        viewModelScope.launch { removeFavourite(form) }
    }

    fun reorder(data: ReceiptProductViewData) {
        viewModelScope.launch { addReceiptProductToCart(data) }
    }

    suspend fun getCustomizedProduct(data: ReceiptProductViewData): CustomizedProduct? = getBaseCustomizedProduct(data)

    // The menu search dialog's names (ProductSearchViewModel): results, the menu's products as
    // suggestions, and the picked product.
    val mutableSearchResults: MutableLiveData<List<OrderMenuProductForm>> get() = searchResultsState
    val suggestions: LiveData<List<OrderMenuProductForm>> get() = productList

    fun search(query: String) = searchProducts(query)

    fun loadSuggestions() {
        viewModelScope.launch { loadMenuProducts() }
    }

    fun onSearchResultSelected(productNumber: Int, formCode: String) {
        viewModelScope.launch { selectProduct(productNumber, formCode) }
    }

    fun removeFavourite(data: ReceiptProductViewData) {
        viewModelScope.launch { removeReceiptProductFromFavourites(data) }
    }

    fun saveFavourite(data: ReceiptProductViewData) {
        viewModelScope.launch { addReceiptProductToFavourites(data) }
    }
}
