/*
 * Exposes an ordering menu to the UI through LiveData and runs the user's menu, cart, search and
 * favourite actions through injected use cases. The menu, featured and favourite streams are flows
 * that run upstream on Dispatchers.Default and are converted to LiveData once in init. Previous
 * orders are rebuilt from the orders key. The product list and search results are pushed through
 * mutable holders. Favourite and receipt actions report back by setting `.value` on LiveData, so
 * those suspend functions must be resumed on the main thread.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.FavoriteProductDetail
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import com.jaldara.emea.data.vo.order.PreviousOrderViewData
import com.jaldara.emea.data.vo.order.ProductCustomization
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.ArrayList
import common.AppLogger
import o.BaseViewModel
import o.CustomizedProduct

/**
 * `userId` is attached to every favourite this class creates, both from receipts and from menu
 * products.
 */
open class OrderMenuViewModel(
    private val getOrderMenuUseCase: GetOrderMenuUseCase,
    private val getCartProductsUseCase: GetCartProductsUseCase,
    private val addFavouriteProductUseCase: AddFavouriteProductUseCase,
    private val deleteFavouriteProductUseCase: DeleteFavouriteProductUseCase,
    private val getFavouriteProductUseCase: GetFavouriteProductUseCase,
    private val getFavouriteProductsUseCase: GetFavouriteProductsUseCase,
    private val getMenuProductsUseCase: GetMenuProductsUseCase,
    private val searchProductsUseCase: SearchProductsUseCase,
    private val selectProductUseCase: SelectProductUseCase,
    private val userId: String,
    private val addToCartUseCase: AddToCartUseCase,
    getPreviousOrdersUseCase: GetPreviousOrdersUseCase,
    val refreshOrderMenuUseCase: RefreshOrderMenuUseCase,
    observeOrdersKeyUseCase: ObserveOrdersKeyUseCase,
    private val getBaseCustomizedProductUseCase: GetBaseCustomizedProductUseCase
) : BaseViewModel() {

    private val searchQuery = MutableLiveData<String>("")
    /**
     * Drives `previousOrders` below. Each new key replaces the previous-orders source with a fresh
     * query.
     */
    private val ordersKey: LiveData<String> = observeOrdersKeyUseCase(Unit)
    val menu: LiveData<List<OrderMenuViewData>>
    val featuredMenu: LiveData<List<OrderMenuViewData>>
    val favouriteMenuProducts: LiveData<List<OrderMenuProductForm>>
    var previousOrders: LiveData<List<PreviousOrderViewData>>
    val favoriteProducts = MutableLiveData<FavoriteProduct>()
    val deletedFavoriteProduct = MutableLiveData<FavoriteProduct>()
    val favoriteDeleteFailed = MutableLiveData<OrderMenuProductForm>()
    val favoriteAddFailed = MutableLiveData<Unit>()
    val receiptProductUpdated = MutableLiveData<ReceiptProductViewData>()
    /**
     * Private so only `loadMenuProducts` can fill it. The UI reads the read-only `productList`
     * alias.
     */
    private val productListState = MutableLiveData<List<OrderMenuProductForm>>()
    val productList: LiveData<List<OrderMenuProductForm>>
    /**
     * Written from the IO scope in `searchProducts`, which is why `postValue` is used rather than
     * `value`.
     */
    val searchResultsState = MutableLiveData<List<OrderMenuProductForm>>()
    val searchResults: LiveData<List<OrderMenuProductForm>>

    init {
        // `asLiveData` collects the flow only while the LiveData has active observers, so menu
        // work runs when the screen observes it.
        val orderMenuStream = getOrderMenuUseCase(MenuType.MENU).flowOn(Dispatchers.Default).asLiveData()
        menu = orderMenuStream
        val orderFeaturedProductsStream =
            getOrderMenuUseCase(MenuType.FEATURED).flowOn(Dispatchers.Default).asLiveData()
        featuredMenu = orderFeaturedProductsStream
        val orderFavoriteProductsStream =
            getFavouriteProductsUseCase(Unit).flowOn(Dispatchers.Default).asLiveData()
        favouriteMenuProducts = orderFavoriteProductsStream
        // Reloads the previous orders whenever the key changes
        val mediatorOfOrders = Transformations.switchMap(ordersKey) { key ->
            getPreviousOrdersUseCase(GetPreviousOrdersUseCase.Params(key))
                .flowOn(Dispatchers.Default)
                .asLiveData()
        }
        previousOrders = mediatorOfOrders
        productList = productListState
        searchResults = searchResultsState
    }

    /**
     * Cancelling the scope's context stops a pending search. Any later `searchProducts` launch in
     * the cancelled scope never runs.
     */
    override fun onCleared() {
        super.onCleared()
        val context = ioScope.coroutineContext
        if (context.isActive) {
            context.cancel()
        }
    }

    /**
     * Declared as a var, so `onCleared` cancels whichever scope is assigned at that moment.
     */
    var ioScope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Holds only the most recent search, so `searchProducts` can cancel it.
     */
    private var searchJob: Job? = null

    suspend fun refreshMenu() {
        refreshOrderMenuUseCase(Unit)
    }

    suspend fun loadMenuProducts() {
        // `postValue` works from any thread. If several posts arrive before the main thread runs,
        // only the last list is delivered.
        productListState.postValue(getMenuProductsUseCase(Unit))
    }

    /**
     * Each call builds a new LiveData and a new cart subscription, so callers should observe one
     * instance rather than calling this repeatedly.
     */
    fun getCartProducts() = liveData {
        emitSource(getCartProductsUseCase(Unit).asLiveData())
    }

    fun searchProducts(query: String) {
        // Typing "la" and then "lat" cancels the "la" job, so results that arrive late cannot
        // overwrite those for "lat".
        searchJob?.cancel()
        searchJob = ioScope.launch {
            // The launching coroutine's scope is passed along with the query.
            val results = searchProductsUseCase(Pair(this, query))
            // Results of a cancelled search are dropped
            if (isActive) {
                searchResultsState.postValue(results)
            }
        }
    }

    suspend fun selectProduct(number: Int, code: String) {
        selectProductUseCase(Pair(number, code))
    }

    suspend fun addToCart(id: String) {
        addToCartUseCase(AddToCartUseCase.Params.ById(id))
    }

    /**
     * Adds the product with its receipt customizations rebuilt as a customized product. If none
     * can be built, the method only logs and the cart is unchanged.
     */
    suspend fun addReceiptProductToCart(receiptProduct: ReceiptProductViewData) {
        val baseProduct = getBaseCustomizedProductUseCase(
            GetBaseCustomizedProductUseCase.Params.FromReceipt(receiptProduct)
        ).product
        if (baseProduct == null) {
            AppLogger.error("Getting base customized product failed")
            return
        }
        addToCartUseCase(AddToCartUseCase.Params.Customized(baseProduct))
    }

    /**
     * The receipt product is mutated in place and then re-published. A null id from the use case
     * means the add failed, and `isFavourite` becomes false.
     */
    suspend fun addReceiptProductToFavourites(receiptProduct: ReceiptProductViewData) {
        val detail = FavoriteProductDetail(
            receiptProduct.productNumber, receiptProduct.formCode, receiptProduct.sizeCode,
            receiptProduct.customizations
        )
        val menuNewFavouriteProduct = MenuNewFavouriteProduct(userId, detail)
        val favouriteId = addFavouriteProductUseCase(menuNewFavouriteProduct)
        receiptProduct.favouriteId = favouriteId
        receiptProduct.isFavourite = favouriteId != null
        // The in-progress flag is cleared on both success and failure, so the UI can re-enable its
        // control.
        receiptProduct.favouriteInProgress = false
        receiptProductUpdated.value = receiptProduct
    }

    suspend fun removeReceiptProductFromFavourites(receiptProduct: ReceiptProductViewData) {
        // Without a favourite id the method returns at once, leaving `favouriteInProgress` as it
        // was and publishing nothing.
        val favouriteId = receiptProduct.favouriteId ?: return
        val deleted = deleteFavouriteProductUseCase(favouriteId)
        if (deleted) {
            receiptProduct.favouriteId = null
            receiptProduct.isFavourite = false
        }
        // If the delete fails, the favourite fields are kept, but the product is still
        // re-published with its progress flag cleared.
        receiptProduct.favouriteInProgress = false
        receiptProductUpdated.value = receiptProduct
    }

    suspend fun removeFavourite(form: OrderMenuProductForm) {
        val favouriteId = form.favouriteId ?: return
        // Fetched before deleting so the deleted favourite can still be published afterwards.
        val favoriteProduct = getFavouriteProductUseCase(favouriteId)
        if (deleteFavouriteProductUseCase(favouriteId)) {
            deletedFavoriteProduct.value = favoriteProduct
        } else {
            // On failure the form goes back to the UI with its delete flag reset.
            form.deleteInProgress = false
            favoriteDeleteFailed.value = form
        }
    }

    suspend fun addFavourite(favoriteProduct: FavoriteProduct) {
        val customizations = favoriteProduct.customizations
        // Each customization is rebuilt as a new object, and a null list becomes empty, so the
        // request always carries a non-null list.
        val customizationsCopy = if (customizations != null) {
            ArrayList<ProductCustomization>(customizations.size).also {
                for (item in customizations) it.add(
                    ProductCustomization(item.quantity, item.productNumber, item.formCode, item.sizeCode, item.value)
                )
            }
        } else {
            ArrayList()
        }
        addFavouriteProduct(this, favoriteProduct, customizationsCopy)
    }

    suspend fun getBaseCustomizedProduct(receiptProductViewData: ReceiptProductViewData): CustomizedProduct? {
        val baseProduct = getBaseCustomizedProductUseCase(
            GetBaseCustomizedProductUseCase.Params.FromReceipt(
                receiptProductViewData
            )
        )
        // Returns the built product, or logs and returns null when the use case produced none.
        if (baseProduct.product != null) {
            return baseProduct.product
        } else {
            AppLogger.error("Getting base customized product failed")
        }
        return null
    }

    private suspend fun addFavouriteProduct(
        viewModel: OrderMenuViewModel,
        favoriteProduct: FavoriteProduct,
        customizations: List<ProductCustomization>
    ) {
        val extraCustomizations = FavoriteProductDetail(
            favoriteProduct.productNumber, favoriteProduct.formCode, favoriteProduct.sizeCode,
            customizations
        )
        val menuNewFavouriteProduct = MenuNewFavouriteProduct(
            viewModel.userId,
            extraCustomizations
        )
        // A non-null id counts as success. The original `favoriteProduct` is published, not the
        // copied customizations.
        val result = viewModel.addFavouriteProductUseCase(menuNewFavouriteProduct)
        if (result != null) {
            viewModel.favoriteProducts.value = favoriteProduct
        } else {
            viewModel.favoriteAddFailed.value = Unit
        }
    }
}
