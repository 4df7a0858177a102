package o

import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.order.ProductCustomizationEntity
import com.jaldara.emea.data.vo.order.ReceiptEntity
import com.jaldara.emea.data.vo.order.ReceiptProductEntity
import com.jaldara.emea.data.vo.order.toPricingEntity
import com.jaldara.emea.data.vo.order.toStoreEntity
import com.jaldara.emea.data.vo.stores.NearbyStore
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.Date

/**
 * Keeps the receipt of a placed order, so the receipts screen finds it by its order token: the
 * store, the pricing with the first tender's id, and each priced line at its price less its
 * discounts. The lines are named as the cart names them; each keeps, as the menu holds them, the
 * product number of its form's urn and the form code, and each customization its number, form code
 * and the size of its sku, so the previous orders can open and re-order the product.
 */
suspend fun storeOrderReceipt(
    configuration: RealmConfiguration,
    menus: MenuRepository,
    orderToken: String,
    store: NearbyStore,
    pricing: PricingResponse,
    lines: List<CartLine>,
    tenderId: String,
) {
    val pricingEntity = toPricingEntity(pricing).also { it.tendersId = tenderId }
    val products = shared.EntityList<ReceiptProductEntity>().apply {
        lines.filter { it.isPurchasable() }.forEach { line ->
            val price = line.price.toDoubleOrNull() ?: 0.0
            // A 4.50 line with 0.50 and 0.30 discounts is kept at 3.70; unreadable amounts count as 0.
            val discount = line.discounts.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }
            val form = menus.getProductFormByBaseId(line.sku)
            // Customizations whose sku has no form are left off the receipt.
            val customizations = `AppSettingsMarketContainerVO$1`<ProductCustomizationEntity>()
            line.customizations.forEach { option ->
                menus.getProductFormByBaseId(option.sku)?.let { optionForm ->
                    customizations.add(ProductCustomizationEntity(option.quantity.toIntOrNull() ?: 0, menus.getProductNumber(optionForm.urn),
                        optionForm.formCode, optionForm.getSizeForSku(option.sku)?.sizeCode ?: "", null))
                }
            }
            add(ReceiptProductEntity(form?.let { menus.getProductNumber(it.urn) } ?: 0, line.name, line.image, price - discount, line.size,
                line.sku, form?.formCode ?: "", customizations))
        }
    }
    val serviceTime = pricing.cart.serviceTime
    val receipt = ReceiptEntity(orderToken, Date().time, serviceTime?.minimumWait ?: 0, serviceTime?.maximumWait ?: 0,
        pricingEntity, store.toStoreEntity(), products, shared.EntityList())
    Realm.getInstance(configuration).use { realm -> realm.executeTransaction { it.copyToRealm(receipt) } }
    receiptsKept.value++
}

/** The priced lines of a cart state; none before it is priced. */
val CartExecution.pricedLines: List<CartLine>
    get() = (this as? CartState.CartStatePriced)?.items.orEmpty()
