/*
 * Defines an extension on Checkout.OrderSubmitter that returns a deferred checkout step: nothing
 * runs until the returned suspend lambda is invoked. The step reads the selected store, pricing
 * response and basket state, then calls the submit service. It writes a receipt built from the
 * response token and local basket data, clears the basket, and updates the payment method using
 * the first tender.
 */
package o

import com.jaldara.emea.data.vo.order.ProductCustomizationEntity
import com.jaldara.emea.data.vo.order.ReceiptEntity
import com.jaldara.emea.data.vo.order.ReceiptProductEntity
import com.jaldara.emea.data.vo.order.Tenders
import com.jaldara.emea.data.vo.order.toReceiptPricingEntity
import com.jaldara.emea.data.vo.order.toReceiptStoreEntity
import java.util.Date

/**
 * Submits the current order for the selected store, stores a receipt for it,
 * clears the basket and updates the payment method of the first tender.
 */
internal fun Checkout.OrderSubmitter.submitOrderTask(tenders: Tenders): suspend () -> Unit = submit@{
    val nearbyStore = selectedStore.value?.nearbyStore
    // Without a store the lambda returns before any network call, so the basket and payment method
    // stay untouched.
    if (nearbyStore == null) {
        AppLog.log("Selected store null, couldn't submit order")
        return@submit
    }
    val orderToken = pricingResponse.value?.orderToken
    // The order token comes from the last pricing response, so pricing must have completed before
    // submission.
    if (orderToken == null) {
        AppLog.log("Order token null, couldn't submit order")
        return@submit
    }

    val params = SubmitOrder.Params(nearbyStore.storeNumber, orderToken, tenders)
    // This call sits outside both try blocks, so if it throws, nothing after it runs: no receipt,
    // no basket clear, no payment update.
    val response = submitOrder.service.submitOrder(params.storeNumber, params.orderToken, params.tenders)

    // Failures while storing the receipt are captured and do not stop the rest of the flow
    try {
        val receiptOrderToken = response.orderToken
        val submittedAt = Date().time
        val basket = basketState.value as? BasketState.Loaded
        // Counts are stored as strings; unparsable or missing values become 0 in the receipt.
        val itemCount = basket?.itemCount?.toIntOrNull() ?: 0
        val lineCount = basket?.lineCount?.toIntOrNull() ?: 0
        val pricingEntity = pricingResponse.value?.toReceiptPricingEntity()
        // If there are no tenders, the receipt records an empty tender id.
        pricingEntity?.let { it.tenderId = tenders.tenders.getOrNull(0)?.id ?: "" }
        val storeEntity = nearbyStore.toReceiptStoreEntity()
        val receiptProducts = ArrayList<ReceiptProductEntity>()

        // Items are skipped if they are not orderable or the repository returns no product for
        // them, so the receipt can list fewer products than the basket holds.
        val orderedProducts = (basket?.items ?: emptyList())
            .filterIsInstance<BasketItem.Product>()
            .filter { it.isOrderable() }
            .mapNotNull { item ->
                productRepository.getProduct(ProductRepository.Query.ById(item.productId)).product?.let { it to item }
            }

        receiptProducts.addAll(orderedProducts.map { (product, item) ->
            val price = item.price.toDoubleOrNull() ?: 0.0
            // Discount amounts are summed, then subtracted from the price; e.g. price "5.00" with
            // discounts "1.00" and "0.50" gives 3.5.
            val discount = item.discounts.map { it.amount.toDoubleOrNull() ?: 0.0 }.sum()
            val customizations = ArrayList<ProductCustomizationEntity>()
            customizations.addAll(item.customizations.mapNotNull { customization ->
                val form = productFormRepository.dao.getFormForSku(customization.sku)
                // Customizations whose SKU has no stored form are dropped rather than failing the
                // whole receipt.
                if (form == null) {
                    null
                } else {
                    val quantity = customization.quantity.toIntOrNull() ?: 0
                    val productNumber = productNumberRepository.dao.getProductNumber(form.urn)
                    ProductCustomizationEntity(
                        quantity,
                        productNumber,
                        form.formCode,
                        form.getSizeForSku(customization.sku)?.sizeCode ?: "",
                        null
                    )
                }
            })
            ReceiptProductEntity(
                product.id,
                product.name,
                product.imageUrl,
                price - discount,
                item.name,
                item.description ?: "",
                product.category,
                customizations
            )
        })

        val receipt = ReceiptEntity(
            receiptOrderToken,
            submittedAt,
            itemCount,
            lineCount,
            pricingEntity,
            storeEntity,
            receiptProducts,
            isSubmitted = true
        )
        receiptDao.insert(receipt)
        Outcome.Success(Unit)
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }

    // A failure while clearing the basket is captured as well
    try {
        basketRepository.clearBasket()
        Outcome.Success(Unit)
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }

    // The payment method update uses the same first-tender id that was written to the receipt
    // pricing.
    updatePaymentMethod.execute(UpdatePaymentMethod.Params(tenders.tenders[0].id, true))
    orderSubmitted.value = null
}
