package o

import common.AppLogger
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import shared.ReceiptData
import com.jaldara.emea.data.vo.order.toReceiptData

/**
 * The member's orders as the order tab's previous orders show them (o.AnalyticsEventLogger lays
 * them out): the stored receipts, newest first (ReceiptsByDateQuery), read again after each order's
 * receipt is kept. The running app may hold no Realm yet: then there are none.
 */
internal class StoredOrders(private val configuration: Lazy<RealmConfiguration>) : OrderRepository {
    override fun orders(): Flow<List<OrderSummary>> = receiptsKept.map {
        try {
            Realm.getInstance(configuration.value).use { realm ->
                ReceiptsByDateQuery(realm).findAll().map { it.toReceiptData().toOrderSummary() }
            }
        } catch (e: Exception) {
            AppLogger.log("Previous orders not read: $e")
            emptyList()
        }
    }
}

/**
 * Counts the receipts kept (storeOrderReceipt), so that the orders are read again after each: the
 * realm here tells no change listener of a new receipt.
 */
internal val receiptsKept = MutableStateFlow(0)

/**
 * A stored receipt as an order: ready once its wait is over; its products under the names
 * o/ReceiptRows.kt hands on to the receipt row (no calories text on a receipt; the favourite id
 * and mark as brand and isGift).
 */
internal fun ReceiptData.toOrderSummary() = OrderSummary(orderToken, isExpired, store, minimumWait, maximumWait, createdAt,
    products.map { product ->
        OrderSummary.Product("", product.formCode, product.name, product.price, product.imageUrl, product.favouriteId,
            product.productNumber, product.favourite,
            product.customizations.map { OrderSummary.Customization(it.quantity, it.productNumber, it.formCode, it.sizeCode, it.name) },
            product.sizeCode, product.customizations)
    })
