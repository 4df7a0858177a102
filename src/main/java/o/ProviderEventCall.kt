/*
 * A suspendable action whose only work is calling send on the provider's eventSender.
 */
package o

class ProviderEventCall(private val provider: ReviewOrderProvider) : suspend () -> Unit {

    override suspend fun invoke() {
        provider.eventSender.send()
    }
}
