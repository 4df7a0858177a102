/*
 * Turns the repository's order stream into a flow of receipt view items for the user named in
 * Params, by wrapping it in PreviousOrderFlow.
 */
package o

import com.jaldara.emea.data.vo.order.PreviousOrderViewData
import kotlinx.coroutines.flow.Flow

class AnalyticsEventLogger(
        private val repository: OrderRepository
) : CartFlowSource<AnalyticsEventLogger.Params, Flow<List<PreviousOrderViewData>>> {

    override fun transform(params: Params): Flow<List<PreviousOrderViewData>> {
        val upstream = repository.orders()
        // Nothing is collected here; the mapping runs each time the returned flow is collected.
        return PreviousOrderFlow(upstream, params)
    }

    data class Params(val userName: String)
}
