package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.AddToCartUseCase
import app.ReplaceCartProductUseCase
import com.jaldara.emea.data.vo.order.MenuProduct
import com.jaldara.emea.data.vo.order.formWithSku
import com.jaldara.emea.data.vo.order.productForm
import com.jaldara.emea.data.vo.order.optionCustomization
import com.jaldara.emea.data.vo.order.productNumberOf
import com.jaldara.emea.data.vo.order.sizeCodeOf
import com.jaldara.emea.data.vo.order.sizeSku
import com.jaldara.emea.data.vo.order.toProduct
import com.jaldara.emea.data.vo.order.toProductDetail
import kotlinx.coroutines.launch

/**
 * The product detail screen's state: the product and its customizations, the size the reset dialog
 * picked (through the shared RecipeRepository), the category the customization dialog saved, and the
 * favourite flag. A product (or a favourite's product) comes from the menu store, favourites are
 * saved and deleted through the favourites store (as [locale]'s); an added product goes to the cart.
 */
class ProductDetailViewModel(
    private val recipeRepository: RecipeRepository,
    private val menus: MenuRepository,
    private val favouriteProducts: FavoriteProductRepository,
    private val locale: String,
    private val addToCartUseCase: Lazy<AddToCartUseCase>,
    private val cart: Lazy<CartSource>
) : BaseViewModel() {

    /** The customization dialog saves its edited category here (read = set); shared through the repository. */
    @JvmField
    val customizationSaved = recipeRepository.customizationSaved

    val updatedCategory: LiveData<CustomizationItem.Category> get() = customizationSaved

    val selectedSizeCode: LiveData<String?> get() = recipeRepository.selectedSizeCode

    private val favourite = MutableLiveData(false)
    /** The product shown (number, form code). */
    private var product: Pair<Int, String>? = null
    val removedFavourite = MutableLiveData<ProductDetail?>()
    val savedFavouriteName = MutableLiveData<String>()
    val favouriteError = MutableLiveData<Throwable>()
    private val detail = MutableLiveData<ProductDetail>()

    fun getProductDetail(productNumber: Int, formCode: String): LiveData<ProductDetail> =
        detail.also { load(productNumber, formCode, null) }

    /** Loads the form in the size; given [taken], each option counted as many times as it gives for its sku (none if absent). */
    private fun load(productNumber: Int, formCode: String, sizeCode: String?, taken: Map<String, Int>? = null) = viewModelScope.launch {
        product = Pair(productNumber, formCode)
        val menuProduct = try {
            menuProduct(productNumber)
        } catch (e: Exception) {
            common.AppLogger.log("Menu not loaded: $e")
            null
        }
        menuProduct?.toProductDetail(formCode, sizeCode)?.let { shown ->
            detail.value = shown.copy(customizations = shown.customizations.map { option ->
                if (option is CustomizationItem.Option.Quantity && taken != null) option.copy(count = taken[option.sku] ?: 0) else option
            })
        }
    }

    /** The menu's product; one opened before the menu was loaded (a link, the search) loads the menu first. */
    private suspend fun menuProduct(productNumber: Int): MenuProduct? {
        if (menus.products().none { it.productNumber == productNumber }) menus.refresh()
        var found: MenuProduct? = null
        FetchProductById(productNumber, favourites)(object : ResultCollector {
            override suspend fun emit(result: MenuProduct?) {
                found = result
            }
        })
        return found
    }

    /** A cart line's product: the menu's form holding its sku, shown in the line's size with its options. */
    fun getCartProductDetail(cartProductId: Int): LiveData<ProductDetail> = detail.also {
        viewModelScope.launch {
            val line = cart.value.getCartProduct(cartProductId)
            loadSku(line.sku, line.addOns.associate { it.sku to (it.quantity.toIntOrNull() ?: 1) })
        }
    }

    private suspend fun loadSku(sku: String, taken: Map<String, Int>) {
        val form = menus.products().formWithSku(sku) ?: return
        load(menus.products().productNumberOf(form.urn), form.formCode, form.sizeCodeOf(sku), taken)
    }

    fun getFavouriteProductDetail(favouriteProductId: String): LiveData<ProductDetail> = detail.also {
        favouriteProducts.getFavouriteProduct(favouriteProductId)?.let {
            favourite.value = true
            load(it.productNumber, it.formCode, it.sizeCode)
        }
    }

    /** A customized product (a previous order's): the menu's form holding its sku, shown in its size with its options. */
    fun getCustomizedProductDetail(product: CustomizedProduct): LiveData<ProductDetail> = detail.also {
        viewModelScope.launch { loadSku(product.sku, product.productOptions.associate { it.value to it.quantity }) }
    }

    /** The form's nutrition and allergens per size, from the market API (none while it can't be had). */
    /** The nutrition resolver: the nutrition and allergens per size of a product's, a cart line's or a favourite's form. */
    private val nutrition by lazy { FabTransformationScrimBehavior(menus, cart.value) }

    /** The form's nutrition and allergens per size, from the market API (none while it can't be had). */
    private fun information(productId: FabTransformationScrimBehavior.ProductId, productNumber: Int?): LiveData<ProductInformation?> =
        MutableLiveData<ProductInformation?>().also { information ->
            viewModelScope.launch {
                try {
                    // The nutrition's path names the product's type, which the menu holds.
                    productNumber?.let { menuProduct(it) }
                    nutrition.resolve(productId)?.let { information.value = ProductInformation(it.nutrition, it.allergens) }
                } catch (e: Exception) {
                    common.AppLogger.log("Nutrition not loaded: $e")
                }
            }
        }

    fun getProductInformation(productNumber: Int, formCode: String): LiveData<ProductInformation?> =
        information(FabTransformationScrimBehavior.ProductId.ByProductNumber(productNumber, formCode), productNumber)

    fun getCartProductInformation(cartProductId: Int): LiveData<ProductInformation?> =
        information(FabTransformationScrimBehavior.ProductId.ByCartId(cartProductId), null)

    fun getFavouriteProductInformation(favouriteProductId: String): LiveData<ProductInformation?> =
        information(FabTransformationScrimBehavior.ProductId.ByFavouriteId(favouriteProductId), null)

    fun isFavourite(): LiveData<Boolean> = favourite

    /** The product in the picked size, with the options taken, goes to the cart. */
    fun addToCart(customizations: List<CustomizationItem>) {
        val product = customizedProduct(customizations) ?: return
        viewModelScope.launch {
            addToCartUseCase.value.invoke(AddToCartUseCase.Params.Customized(product))
        }
    }

    /** The cart line becomes the product as picked here. */
    fun updateCartProduct(cartProductId: Int, customizations: List<CustomizationItem>) {
        val product = customizedProduct(customizations) ?: return
        viewModelScope.launch {
            ReplaceCartProductUseCase(cart.value).invoke(ReplaceCartProductUseCase.Params(cartProductId, product))
        }
    }

    /** The product in the picked size (else the form's default), by the size's sku, with the options taken. */
    private fun customizedProduct(customizations: List<CustomizationItem>): BaseCustomizedProduct? {
        val (productNumber, formCode) = product ?: return null
        val form = favouriteProducts.getProductForm(productNumber, formCode) ?: return null
        val sku = form.sizeSku(sizeCodeOf(customizations)) ?: return null
        val options = customizations.filterIsInstance<CustomizationItem.Option.Quantity>()
            .filter { it.id.startsWith("option:") && it.count > 0 }
            .mapNotNull { form.optionCustomization(it.id.removePrefix("option:").toInt(), it.count) }
        return BaseCustomizedProduct(sku, "1", options)
    }

    /** The code of the picked size, if any. */
    private fun sizeCodeOf(customizations: List<CustomizationItem>) = customizations.filterIsInstance<CustomizationItem.Option.Dropdown>()
        .firstOrNull { it.type == CustomizationItem.Option.Dropdown.Type.SIZE }?.selectedEntry?.code

    /**
     * The favourite's part (o.FavoriteProductViewModel): the shown product as the menu's model, from
     * which FavoriteSyncTask saves the favourite as picked (size and options), as [locale]'s.
     */
    private val favourites = FavoriteProductViewModel(ProductRequest(menus), AddFavoriteUseCase(favouriteProducts), locale)

    /** The saved favourite's id, as FavoriteSyncTask posts it; null when the server refused it. */
    private val favouriteSaved = Observer<String?> { id ->
        if (id == null) {
            favouriteError.value = IllegalStateException("favourite not saved")
        } else {
            favourite.value = true
            detail.value?.let { savedFavouriteName.value = it.name }
        }
    }

    init {
        favourites.favoriteAdded.observeForever(favouriteSaved)
    }

    override fun onCleared() {
        favourites.favoriteAdded.removeObserver(favouriteSaved)
        super.onCleared()
    }

    /** The shown product as the menu's model of its form, which the favourite is made from. */
    private suspend fun loadBaseProduct(productNumber: Int, formCode: String) {
        FetchProductByIdWithText(productNumber, formCode, favourites)(object : ResultCollector {
            override suspend fun emit(result: MenuProduct?) {
                favourites._baseProduct.value = result?.productForm(formCode)?.toProduct(menus.getCategories(), productNumber)
            }
        })
    }

    fun saveFavourite(customizations: List<CustomizationItem>) {
        val (productNumber, formCode) = product ?: return
        viewModelScope.launch {
            try {
                loadBaseProduct(productNumber, formCode)
                FavoriteSyncTask(favourites, customizations)()
            } catch (e: Exception) {
                favouriteError.value = e
            }
        }
    }

    /** The member's favourite that is this product as picked (FavouriteProductRemover) is deleted. */
    fun deleteFavourite(customizations: List<CustomizationItem>) {
        val (productNumber, formCode) = product ?: return
        viewModelScope.launch {
            val removed = try {
                loadBaseProduct(productNumber, formCode)
                val baseProduct = favourites._baseProduct.value ?: return@launch
                val picked = favourites.buildMenuProduct(FavoriteProductViewModel.buildSelection(customizations), baseProduct)
                FavouriteProductRemover(favouriteProducts)(FavouriteProductRemover.Params(picked))
            } catch (e: Exception) {
                favouriteError.value = e
                null
            }
            if (removed != null) {
                favourite.value = false
                removedFavourite.value = detail.value
            }
        }
    }

    fun restoreFavourite(item: ProductDetail) {
        saveFavourite(item.customizations)
    }
}
