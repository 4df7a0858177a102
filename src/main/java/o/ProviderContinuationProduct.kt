/*
 * A suspendable action that favourites one order item. It looks up the item's product through the
 * provider, passes it to the add-favourite use case and publishes an ItemResult event with the
 * outcome.
 */
package o

class ProviderContinuationProduct(private val provider: ReviewOrderProvider,
                                  private val requestedListener: ReviewOrderList.Item,
                                  private val productId: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        // Nothing happens when no product matches the item.
        provider.useProduct(requestedListener, productId)?.let {
            val result = provider.addFavouriteUseCase.add(it)
            // A null result means the add failed, so the item goes back unchanged with an error
            // message.
            if (result == null) {
                provider.events.SetLiveEvent(
                    ItemResult(
                        requestedListener,
                        productId,
                        "Internal server error"))
            } else {
                // On success the event carries a copy marked as favourite and no error.
                provider.events.SetLiveEvent(
                    ItemResult(
                        ReviewOrderList.Item.withFavourite(requestedListener, true),
                        productId,
                        null))
            }
        }
    }

}
