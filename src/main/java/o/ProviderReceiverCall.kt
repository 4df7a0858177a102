/*
 * A suspendable action that passes its fixed product id to the provider's productTracker.
 */
package o

class ProviderReceiverCall(private val provider: ReviewOrderProvider,
                           private val productId: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        provider.productTracker.track(productId)
    }
}
