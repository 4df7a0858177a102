/*
 * Maps each emitted list of order summaries to one flat list of receipt view items and forwards it
 * downstream in a single emit. Each order adds a header and then one row per product. A notice row
 * can come only before the first order. The whole list is rebuilt on every upstream emission, so
 * downstream receives complete lists, never partial ones.
 */
package o

import android.text.SpannableStringBuilder
import com.jaldara.emea.data.vo.order.PreviousOrderViewData
import com.jaldara.emea.data.vo.order.ProductCustomization
import com.jaldara.emea.data.vo.order.ReceiptHeaderViewData
import com.jaldara.emea.data.vo.order.ReceiptNoticeViewData
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import com.jaldara.emea.data.vo.order.ReceiptStoreViewData
import com.jaldara.emea.data.vo.order.appendCustomization
import com.jaldara.emea.data.vo.order.formatDate
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

class ReceiptFlowCollector(
        private val downstream: FlowCollector<List<PreviousOrderViewData>>,
        private val params: AnalyticsEventLogger.Params
) : FlowCollector<List<OrderSummary>> {

    override suspend fun emit(value: List<OrderSummary>) {
        // A fresh list is built for each emission, so nothing carries over between upstream lists.
        val items = mutableListOf<PreviousOrderViewData>()
        value.forEach { orderSummary ->
            // Only the first order in the list can get a notice, and only while it is not ready
            if (items.isEmpty() && !orderSummary.isReady) {
                // Example: for [ready A, not-ready B] no notice appears at all, because A's header
                // makes items non-empty before B is reached.
                items.add(
                        ReceiptNoticeViewData(
                                orderName = orderSummary.orderName,
                                userName = params.userName,
                                store = orderSummary.store.run {
                                    // The store is copied field by field. The estimated time below
                                    // becomes a range string: minMinutes 10 and maxMinutes 20 give
                                    // "10-20 min".
                                    ReceiptStoreViewData(name, latitude, longitude)
                                },
                                estimatedTime = "${orderSummary.minMinutes}-${orderSummary.maxMinutes} min",
                                scheduledDate = formatDate(Date(orderSummary.timestamp))
                        )
                )
            }

            // Every order gets a header with the same formatted date as its notice, whether or not
            // a notice was added.
            items.add(
                    ReceiptHeaderViewData(
                            orderName = orderSummary.orderName,
                            scheduledDate = formatDate(Date(orderSummary.timestamp))
                    )
            )

            // Product rows keep the products' order, and an order with no products adds only its
            // header and any notice. canBeCustomized is true exactly when the customization list
            // is non-empty.
            items.addAll(
                    orderSummary.products.map { orderProduct ->
                        ReceiptProductViewData(
                                quantity = orderProduct.quantity,
                                productCode = orderProduct.productCode,
                                productName = orderProduct.productName,
                                price = orderProduct.price,
                                imageUrl = orderProduct.imageUrl,
                                brand = orderProduct.brand,
                                productId = orderProduct.productId,
                                giftProduct = orderProduct.isGift,
                                customizationsList = orderProduct.customizations.map {
                                    // Each customization is copied one-to-one, in the same order,
                                    // into a ProductCustomization.
                                    ProductCustomization(
                                            group_id = it.groupId,
                                            option_id = it.optionId,
                                            name = it.name,
                                            value = it.value,
                                            extra = it.extra
                                    )
                                },
                                sizeCode = orderProduct.sizeCode,
                                canBeCustomized = orderProduct.customizations.isNotEmpty()
                        ).apply {
                            // Only the exact, case-sensitive code "noSize" hides the size; any
                            // other value shows it.
                            sizeVisible = sizeCode != "noSize"
                            // The label starts empty and is filled by appendCustomization, once per entry in
                            // order.
                            customizationLabel = SpannableStringBuilder("")
                            // The label is built from entries, not from customizations, so the two
                            // lists feed different fields.
                            orderProduct.entries.forEach {
                                appendCustomization(this, it)
                            }
                        }
                    }
            )
        }
        // Emitted once per upstream list, even when that list is empty, so downstream then gets an
        // empty list rather than nothing.
        downstream.emit(items)
    }
}
