/*
 * A cold flow. Each time it is collected, it collects the upstream order summaries and lets
 * ReceiptFlowCollector turn every emitted list into receipt view items for the given user.
 */
package o

import com.jaldara.emea.data.vo.order.PreviousOrderViewData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreviousOrderFlow(
        private val upstream: Flow<List<OrderSummary>>,
        private val params: AnalyticsEventLogger.Params
) : Flow<List<PreviousOrderViewData>> {
    override suspend fun collect(collector: FlowCollector<List<PreviousOrderViewData>>) {
        upstream.collect(
                ReceiptFlowCollector(
                        collector, params
                )
        )
    }
}
