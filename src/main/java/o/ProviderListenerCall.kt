/*
 * A suspendable action that unfavourites one order item. It looks up the product through the
 * provider, wraps it in removal params, calls the remove use case and publishes an ItemResult
 * event with the outcome.
 */
package o

class ProviderListenerCall(private val provider: ReviewOrderProvider,
                           private val requestedProduct: ReviewOrderList.Item,
                           private val productId: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        // Nothing happens when no product matches the item.
        provider.useProduct(requestedProduct, productId)?.let {
            val params = RemoveFavouriteUseCase.Params(it)
            val result = provider.removeFavouriteUseCase.remove(params)
            // A null result means the removal failed, so the item is reported as still favourite,
            // with an error message.
            if (result == null) {
                provider.events.SetLiveEvent(
                    ItemResult(
                        ReviewOrderList.Item.withFavourite(requestedProduct, true),
                        productId,
                        "Internal server error"))
            } else {
                // On success the item is reported as not favourite, with no error.
                provider.events.SetLiveEvent(
                    ItemResult(
                        ReviewOrderList.Item.withFavourite(requestedProduct, false),
                        productId,
                        null))
            }
        }
    }
}
