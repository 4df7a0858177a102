/*
 * Saves the current items as a favorite and posts the use case's result to favoriteAdded. The
 * items become a selection, then a menu product built on the loaded base product.
 */
package o

class FavoriteSyncTask(
    private val sessionTimeout: FavoriteProductViewModel,
    private val items: List<CustomizationItem>
    ) {
    suspend operator fun invoke() {
        val textInput = FavoriteProductViewModel.buildSelection(items)
        // Stops before any add call if no base product is loaded.
        val baseProduct = sessionTimeout._baseProduct.value ?: throw IllegalStateException("_baseProduct null")
        val product = sessionTimeout.buildMenuProduct(textInput, baseProduct)
        val result = sessionTimeout.addFavoriteUseCase.addProduct(AddFavoriteUseCase.Params(product))
        sessionTimeout.favoriteAdded.post(result)
    }
}
