@file:JvmName("ReceiptRows")

package o

import com.jaldara.emea.data.vo.order.ProductCustomization
import com.jaldara.emea.data.vo.order.ReceiptHeaderViewData
import com.jaldara.emea.data.vo.order.ReceiptNoticeViewData
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import com.jaldara.emea.data.vo.order.ReceiptStoreViewData

// The previous orders' rows under the names o.ReceiptFlowCollector passes them by, each built
// through its own constructor.

/** The notice: the order name is its token, the estimated time its delivery time, the scheduled date its date. */
fun ReceiptNoticeViewData(orderName: String, userName: String, store: ReceiptStoreViewData, estimatedTime: String, scheduledDate: String) =
    com.jaldara.emea.data.vo.order.ReceiptNoticeViewData(orderName, userName, store, estimatedTime, scheduledDate)

/** The order's header: its name is the header's id. */
fun ReceiptHeaderViewData(orderName: String, scheduledDate: String) =
    com.jaldara.emea.data.vo.order.ReceiptHeaderViewData(orderName, scheduledDate)

/**
 * A product row: productId is the product number, productCode the form code, quantity the calories
 * text, brand the favourite id, giftProduct the favourite mark, canBeCustomized whether the
 * customizations show.
 */
fun ReceiptProductViewData(
    quantity: String,
    productCode: String,
    productName: String,
    price: Double,
    imageUrl: String,
    brand: String?,
    productId: Int,
    giftProduct: Boolean,
    customizationsList: List<ProductCustomization>,
    sizeCode: String,
    canBeCustomized: Boolean
) = com.jaldara.emea.data.vo.order.ReceiptProductViewData(productId, productName, imageUrl, price, sizeCode, quantity, productCode, brand, giftProduct,
    customizationsList, canBeCustomized)

/** A customization: group_id is its quantity, option_id its product number, name its form code, value its size code, extra its value. */
@Suppress("FunctionParameterNaming")
fun ProductCustomization(group_id: Int?, option_id: Int, name: String, value: String, extra: String?) =
    com.jaldara.emea.data.vo.order.ProductCustomization(group_id, option_id, name, value, extra)
