/*
 * Converts receipts between three shapes: the network Receipt and pricing response become
 * ReceiptEntity records for the local database, and stored ReceiptEntity records become the shared
 * ReceiptData model. Receipt.toEntity must run in a coroutine because it queries the database and
 * calls a suspending key lookup once per basket item. Missing nested values are filled with empty
 * strings, zeros, empty lists or default-constructed shared objects, so the shared model receives
 * no nulls for these fields. appendCustomization separately builds one styled text line per
 * customization for a receipt view.
 */
package com.jaldara.emea.data.vo.order

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.jaldara.emea.data.vo.stores.NearbyStore
import shared.EntityList
import shared.LocalDatabase
import shared.ReceiptAddressData
import shared.ReceiptCustomizationData
import shared.ReceiptData
import shared.ReceiptPricingData
import shared.ReceiptProductData
import shared.ReceiptStoreData
import shared.ReceiptTaxData
import java.util.Date

/**
 * A null pricing or store becomes the default-constructed shared object, and a tax with a null
 * amount or name becomes 0.0 or an empty string.
 */
fun ReceiptEntity.toReceiptData(): ReceiptData {
    return ReceiptData(
        this.orderToken,
        this.isoDate,
        this.minimumWait,
        this.maximumWait,
        this.pricing?.let { pricing ->
            ReceiptPricingData(
                pricing.discountAmount,
                pricing.subTotalAmount,
                pricing.totalAmount,
                pricing.taxes.map { tax ->
                    ReceiptTaxData(tax.amount ?: 0.0, tax.localTaxRateName ?: "")
                }
            )
        } ?: ReceiptPricingData(),
        this.store?.let { entity ->
            ReceiptStoreData(
                entity.storeName,
                entity.storeNumber,
                entity.latitude,
                entity.longitude,
                entity.address?.let {
                    // Only the second and third address lines get an empty-string fallback; the
                    // first is passed through unchanged.
                    ReceiptAddressData(
                        it.streetAddressLine1,
                        it.streetAddressLine2 ?: "",
                        it.streetAddressLine3 ?: ""
                    )
                } ?: ReceiptAddressData()
            )
        } ?: ReceiptStoreData(),
        products.map(ReceiptProductEntity::toProductData),
        receiptLines.toList(),
        productModels?.map(ReceiptProductEntity::toProductData) ?: emptyList(),
        // The order counts as expired once the maximum wait (in minutes) has passed since it was placed.
        Date().after(Date(isoDate + (maximumWait * 60000)))
    )
}

/**
 * The receipt summary supplies only a total, so the discount is fixed at 0.00 and the subtotal
 * repeats the total. The tender id comes from the first payment, or is empty when there are no
 * payments.
 */
suspend fun Receipt.toEntity(
    database: LocalDatabase,
    productKeyLookup: suspend (Int, String, String) -> String
): ReceiptEntity = ReceiptEntity(
        this.inStoreOrder.expressOrder.orderToken,
        this.isoDate.time,
        this.inStoreOrder.expressOrder.serviceTime.minimumWait,
        this.inStoreOrder.expressOrder.serviceTime.maximumWait,
        ReceiptPricingEntity(
            0.00,
            this.basket.summary.totalAmount.toDouble(),
            this.basket.summary.totalAmount.toDouble(),
            EntityList<ReceiptTaxesEntity>().apply {
                // Inside apply, plain this is the EntityList, so the receiver is qualified to
                // reach the receipt's taxes.
                this@toEntity.taxes.forEach {
                    this.add(ReceiptTaxesEntity(it.amount.toDouble(), it.localTaxRateName))
                }
            },
            this.payments.getOrNull(0)?.tenderId ?: ""
        ),
        this.store?.toStoreEntity(),
        EntityList<ReceiptProductEntity>().apply {
            this.addAll(
                this@toEntity.basket.items.map {
                    // The product number is converted to Int for the query. When no stored product
                    // matches, the name and icon both fall back to an empty string.
                    val product = database.query(ProductDetailsEntity::class.java).equalTo(
                    "productNumber", it.product.productNumber.toInt()).findFirst()
                    // The icon comes from the stored form whose code matches this item's form
                    // code, not from the first form.
                    val icon: String = product?.forms?.find { productForm ->
                        productForm.formCode == it.product.formCode
                    }?.images?.imageUrl() ?: ""
                    // productKeyLookup receives the product number, form code and size code in
                    // that order, and its result is stored as the product key.
                    ReceiptProductEntity(
                        it.product.productNumber,
                        product?.name ?: "",
                        icon,
                        it.price.amount,
                        it.product.sizeCode,
                        productKeyLookup(it.product.productNumber, it.product.formCode, it.product.sizeCode),
                        it.product.formCode,
                        EntityList<ProductCustomizationEntity>().apply {
                            // Each child item becomes one customization with its own quantity and
                            // product codes; the final field is always null here.
                            this.addAll(
                                it.childItems.map { child ->
                                    ProductCustomizationEntity(
                                        child.quantity,
                                        child.product.productNumber,
                                        child.product.formCode,
                                        child.product.sizeCode,
                                        null
                                    )
                                })
                        }
                    )
                })
        },
        EntityList<String>().apply {
            // Only each receipt line's description is kept.
            this@toEntity.receiptLines.forEach {
                this.add(it.description)
            }
        }
    )

/**
 * A null favouriteId becomes an empty string, and null customizationModels become an empty list.
 */
private fun ReceiptProductEntity.toProductData() = ReceiptProductData(
        this.productNumber,
        this.name,
        this.imageUrl,
        this.price,
        this.sizeCode,
        this.productKey,
        this.formCode,
        this.customizations.map { it.toCustomizationData() },
        this.favouriteId ?: "",
        this.favourite,
        this.customizationModels?.map { it.toCustomizationData() } ?: emptyList()
    )

/**
 * Unlike toEntity, this keeps the response's discount and subtotal separately; the tender id is
 * left empty.
 */
fun toPricingEntity(response: PricingResponse): ReceiptPricingEntity =
    ReceiptPricingEntity(
        response.summary.discountAmount.toDouble(),
        response.summary.subTotalAmount.toDouble(),
        response.summary.totalAmount.toDouble(),
        EntityList<ReceiptTaxesEntity>().apply {
            response.taxes.forEach {
                this.add(ReceiptTaxesEntity(it.amount, it.localTaxRateName))
            }
        },
        ""
    )

fun appendCustomization(data: ReceiptProductViewData, printer: ReceiptCustomizationData) {
        val quantity = SpannableStringBuilder()
    // Pump text is added only for a positive quantity with unit "qty"; for example, quantity 2
    // with name Vanilla gives "2 pump(s) Vanilla " before the newline.
    printer.quantity.takeIf { it > 0 }?.run {
        if (printer.unit == "qty") {
            quantity.append("$this pump(s) ")
        }
    }
    quantity.append("${printer.name} ")
    if (!printer.available) {
        quantity.append("unavailable")
        // The span runs from 0 to the current length, so the pump count and name turn red too; the
        // exclusive flags keep the newline appended afterwards outside the span.
        quantity.setSpan(ForegroundColorSpan(Color.RED), 0, quantity.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    quantity.append("\n")
    // A null customizationLabel silently drops the built line.
    data.customizationLabel?.append(quantity)
}

/**
 * Null coordinates become 0.0. A null address yields an empty first line and null second and third
 * lines, which toReceiptData later turns into empty strings.
 */
fun NearbyStore.toStoreEntity(): ReceiptStoreEntity = ReceiptStoreEntity(
    this.name,
    this.storeNumber,
    this.latitude?.toDouble() ?: 0.00,
    this.longitude?.toDouble() ?: 0.00,
    ReceiptAddressEntity(
        this.address?.streetAddressLine1 ?: "",
        this.address?.streetAddressLine2,
        this.address?.streetAddressLine3
    )
)
