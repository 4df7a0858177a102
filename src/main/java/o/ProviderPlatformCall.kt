/*
 * A suspendable action that only triggers the provider's orderLoader to load.
 */
package o

class ProviderPlatformCall(private val provider: ReviewOrderProvider) : suspend () -> Unit {

    override suspend fun invoke() {
        provider.orderLoader.load()
    }
}
