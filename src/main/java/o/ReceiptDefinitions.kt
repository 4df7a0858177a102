package o

import com.jaldara.emea.data.vo.order.ReceiptEntity
import com.jaldara.emea.data.vo.order.toReceiptData
import io.realm.Realm
import io.realm.RealmConfiguration
import shared.ReceiptData

/**
 * The definition of the order receipt screen's view model; KoinAppInitializer lists this holder
 * among the app's modules. A receipt is looked up by its order token in the app's Realm (the
 * products realm's configuration, which ProductsRealmOpener builds over ProductsModule) and shown
 * as the screen's rows.
 */
object ReceiptDefinitions {

    private val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { module ->
        module.define(RealmConfiguration::class, ScopeKind.Single, ProductsRealmOpener)
        module.define(ReceiptViewModel::class, ScopeKind.Factory) { owner, _ ->
            (owner as ScopeOwner).run { ReceiptViewModel { orderToken -> storedReceipt(get(), orderToken) } }
        }
    }

    @JvmStatic
    fun module() = module

    /** The rows of the receipt stored under this order token; none when no receipt is stored under it. */
    private fun storedReceipt(configuration: RealmConfiguration, orderToken: String): List<OrderSummaryViewData>? =
        Realm.getInstance(configuration).use { realm ->
            realm.where(ReceiptEntity::class.java).equalTo("orderToken", orderToken).findFirst()?.toReceiptData()?.toRows()
        }

    /** The store (with the wait), one row per product, then the prices. */
    private fun ReceiptData.toRows(): List<OrderSummaryViewData> =
        listOf(OrderSummaryViewData.Store(store.name,
            listOf(store.address.streetAddressLine1, store.address.streetAddressLine2, store.address.streetAddressLine3)
                .filter { it.isNotEmpty() }.joinToString(", "),
            "$minimumWait-$maximumWait min")) +
            products.map { OrderSummaryViewData.Product(it.name, it.sizeCode, it.price) } +
            OrderSummaryViewData.PriceSummary(pricing.subTotalAmount, pricing.totalAmount, "", pricing.discountAmount,
                pricing.taxes.map { TaxLine(it.localTaxRateName, it.amount) })
}
