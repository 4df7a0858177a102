package o

import android.text.SpannableStringBuilder
import com.jaldara.emea.data.vo.order.PreviousOrderViewData
import com.jaldara.emea.data.vo.order.ProductCustomization
import com.jaldara.emea.data.vo.order.ReceiptHeaderViewData
import com.jaldara.emea.data.vo.order.ReceiptNoticeViewData
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import com.jaldara.emea.data.vo.order.ReceiptStoreViewData
import com.jaldara.emea.data.vo.order.appendCustomization
import com.jaldara.emea.data.vo.order.toReceiptData
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.DateFormat
import java.util.Date

/**
 * The order tab's previous orders: the stored receipts, newest first (ReceiptsByDateQuery), laid
 * out as ReceiptFlowCollector lays out its orders: a notice for the first order while it is not
 * ready yet, then each order's header followed by its products.
 */
internal fun previousOrders(configuration: RealmConfiguration, userName: String): List<PreviousOrderViewData> {
    val receipts = Realm.getInstance(configuration).use { realm -> ReceiptsByDateQuery(realm).findAll().map { it.toReceiptData() } }
    val items = mutableListOf<PreviousOrderViewData>()
    receipts.forEach { receipt ->
        val date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(receipt.createdAt))
        if (items.isEmpty() && !receipt.isExpired) {
            items.add(ReceiptNoticeViewData(receipt.orderToken, userName,
                ReceiptStoreViewData(receipt.store.name, receipt.store.latitude, receipt.store.longitude),
                "${receipt.minimumWait}-${receipt.maximumWait} min", date))
        }
        items.add(ReceiptHeaderViewData(receipt.orderToken, date))
        items.addAll(receipt.products.map { product ->
            val customizations = product.customizations.map {
                ProductCustomization(it.quantity, it.productNumber, it.formCode, it.sizeCode, it.name)
            }
            ReceiptProductViewData(product.productNumber, product.name, product.imageUrl, product.price, product.sizeCode, "",
                product.formCode, product.favouriteId, product.favourite, customizations, customizations.isNotEmpty()).apply {
                // "noSize" hides the size; the label lists the customizations in order.
                sizeVisible = sizeCode != "noSize"
                customizationLabel = SpannableStringBuilder("")
                product.customizations.forEach { appendCustomization(this, it) }
            }
        })
    }
    return items
}
