/*
 * A suspendable action that asks the provider's orderUpdater to update its stored order id.
 */
package o

class ProviderUnityCall(private val provider: ReviewOrderProvider,
                        private val orderId: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        provider.orderUpdater.update(orderId)
    }
}
