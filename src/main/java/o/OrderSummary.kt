package o

import shared.ReceiptCustomizationData
import shared.ReceiptStoreData

/**
 * One of the member's orders as o.ReceiptFlowCollector lays it out: its name, whether it is ready,
 * its store, its wait in minutes, when it was placed and its products.
 */
class OrderSummary(
    val orderName: String,
    val isReady: Boolean,
    val store: ReceiptStoreData,
    val minMinutes: Int,
    val maxMinutes: Int,
    val timestamp: Long,
    val products: List<Product>
) {
    /**
     * An ordered product under the names the collector reads (o/ReceiptRows.kt says where each
     * lands on the receipt row); entries are its customizations as the row's label lists them.
     */
    class Product(
        val quantity: String,
        val productCode: String,
        val productName: String,
        val price: Double,
        val imageUrl: String,
        val brand: String?,
        val productId: Int,
        val isGift: Boolean,
        val customizations: List<Customization>,
        val sizeCode: String,
        val entries: List<ReceiptCustomizationData>
    )

    /** A product's customization under the names the collector reads. */
    class Customization(val groupId: Int?, val optionId: Int, val name: String, val value: String, val extra: String?)
}

/** The member's orders, as o.AnalyticsEventLogger lays them out. */
interface OrderRepository {
    fun orders(): kotlinx.coroutines.flow.Flow<List<OrderSummary>>
}
