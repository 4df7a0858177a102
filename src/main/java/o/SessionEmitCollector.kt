/*
 * Handles each session result from the sessions flow. The preferences provider gets the loaded
 * value, or null for any other result, and the result is then mapped to a CartState and passed to
 * the StateEmitter.
 */
package o

import com.jaldara.emea.data.vo.order.DeliveryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class SessionEmitCollector(private val provider: CrashlyticsNativeComponentDeferredProxy.MissingNativeSessionFileProvider, private val deliveryType: DeliveryType, private val fragment: StateEmitter<CartState>) : FlowCollector<SessionResult> {

    override suspend fun emit(value: SessionResult) {
        // Only a Loaded result is also handed whole to provider.read.
        if (value is SessionResult.Loaded) {
            provider.preferencesProvider.read(value.read)
            provider.read(value)
        } else {
            provider.preferencesProvider.read(null)
        }
        // the cart state is mapped from the result on the default dispatcher
        val state = withContext(Dispatchers.Default, CartStateMapper(value, deliveryType))
        // The new CartState goes out only after the preferences provider has been updated for this
        // result.
        fragment.emit(state)
    }
}
