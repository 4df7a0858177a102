/*
 * Deletes a saved favourite that matches a given menu product. It loads all favourites from the
 * repository, finds the first one that matches, and asks the repository to delete it by id.
 */
package o

import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct

class FavouriteProductRemover (
    private val repository: FavouriteRepository
) : FlowUseCase<FavouriteProductRemover.Params, FavoriteProduct?> {

    data class Params(
        val favouriteProduct: MenuNewFavouriteProduct
    )

    override suspend fun invoke(param: Params): FavoriteProduct? {
        val targetProduct = param.favouriteProduct.item

        val favourites = repository.getFavourites()
        DebugLog.log("Favourite product to be deleted: $targetProduct")
        /**
         * A favourite matches only if its product number, form code, size code and customizations
         * all equal the target's. A null customizations value counts as empty.
         */
        val remove = favourites.find {
            DebugLog.log("  Checking favourite product...: $it")
            it.productNumber == targetProduct.productNumber &&
                it.formCode == targetProduct.formCode &&
                it.sizeCode == targetProduct.sizeCode &&
                it.customizations.orEmpty() == targetProduct.childItems
        }

        /**
         * Null means either no favourite matched or the repository reported the delete as failed.
         */
        return if (remove != null) {
            val result = repository.deleteFavourite(remove.id)
            if (result) {
                return remove
            } else null
        } else {
            DebugLog.log("Product not found")
            null
        }
    }
}
