package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The product detail screen's state: the product and its customizations, the size the reset dialog
 * picked (through the shared RecipeRepository), the category the customization dialog saved, and the
 * favourite flag. The menu, cart and favourites stores of the order part are not in the build yet,
 * so the loaders answer with no product (the screen stays empty) and cart/favourites are kept here.
 */
class ProductDetailViewModel(private val recipeRepository: RecipeRepository) : BaseViewModel() {

    /** The customization dialog saves its edited category here (read = set); shared through the repository. */
    @JvmField
    val customizationSaved = recipeRepository.customizationSaved

    val updatedCategory: LiveData<CustomizationItem.Category> get() = customizationSaved

    val selectedSizeCode: LiveData<String?> get() = recipeRepository.selectedSizeCode

    private val favourite = MutableLiveData(false)
    private val favourites = mutableListOf<List<CustomizationItem>>()
    val removedFavourite = MutableLiveData<ProductDetail?>()
    val savedFavouriteName = MutableLiveData<String>()
    val favouriteError = MutableLiveData<Throwable>()
    private val detail = MutableLiveData<ProductDetail>()
    private val cart = mutableListOf<List<CustomizationItem>>()

    fun getProductDetail(productNumber: Int, formCode: String): LiveData<ProductDetail> = detail

    fun getCartProductDetail(cartProductId: Int): LiveData<ProductDetail> = detail

    fun getFavouriteProductDetail(favouriteProductId: String): LiveData<ProductDetail> = detail

    fun getCustomizedProductDetail(product: CustomizedProduct): LiveData<ProductDetail> = detail

    fun getProductInformation(productNumber: Int, formCode: String): LiveData<ProductInformation?> = MutableLiveData()

    fun getCartProductInformation(cartProductId: Int): LiveData<ProductInformation?> = MutableLiveData()

    fun getFavouriteProductInformation(favouriteProductId: String): LiveData<ProductInformation?> = MutableLiveData()

    fun isFavourite(): LiveData<Boolean> = favourite

    fun addToCart(customizations: List<CustomizationItem>) {
        cart.add(customizations)
    }

    fun updateCartProduct(cartProductId: Int, customizations: List<CustomizationItem>) {
        if (cartProductId in 1..cart.size) cart[cartProductId - 1] = customizations
    }

    fun saveFavourite(customizations: List<CustomizationItem>) {
        favourites.add(customizations)
        favourite.value = true
        detail.value?.let { savedFavouriteName.value = it.name }
    }

    fun deleteFavourite(customizations: List<CustomizationItem>) {
        favourites.remove(customizations)
        favourite.value = false
        removedFavourite.value = detail.value
    }

    fun restoreFavourite(item: ProductDetail) {
        saveFavourite(item.customizations)
    }
}
