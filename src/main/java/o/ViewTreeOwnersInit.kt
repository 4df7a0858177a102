/*
 * Starts the cart session flow for a selected store, delivery type and string list, and turns
 * every result into cart state through SessionEmitCollector.
 */
package o

import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.stores.SelectedStore

internal class ViewTreeOwnersInit(private val source: Triple<SelectedStore, DeliveryType, List<String>>, private val provider: CrashlyticsNativeComponentDeferredProxy.MissingNativeSessionFileProvider, private val fragment: StateEmitter<CartState>) {

    suspend fun run() {
        val storeNumber = source.first.nearbyStore?.storeNumber
        // Without a nearby store number, no request is made and nothing is emitted; the call only
        // logs and returns.
        if (storeNumber == null) {
            Logger.log("store number null")
            return
        }
        val deliveryType = source.second
        val list = source.third
        val sessions = provider.sessionFileProvider.provideSessions(NativeSessionFileProvider.Request(storeNumber, deliveryType, list))
        // collect suspends run until the wrapped flow completes.
        BaseViewModel.wrapFlow(provider, sessions, null).collect(SessionEmitCollector(provider, deliveryType, fragment))
    }
}
