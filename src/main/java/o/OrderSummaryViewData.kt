package o

/** One row of an order's receipt (OrderReceiptFragment): the store, a product, the prices, the VAT number. */
sealed class OrderSummaryViewData {
    /** The key OrderSummaryAdapter tells rows apart by: the row itself. */
    fun write(): Any = this

    class Store(@JvmField val name: String, @JvmField val address: String, @JvmField val preparationTime: String) : OrderSummaryViewData()

    class Product(@JvmField val name: String, @JvmField val size: String, @JvmField val price: Double) : OrderSummaryViewData()

    class PriceSummary(
        @JvmField val subTotal: Double,
        @JvmField val total: Double,
        @JvmField val card: String,
        @JvmField val discountAmount: Double,
        @JvmField val taxes: List<TaxLine>
    ) : OrderSummaryViewData()

    class Vat(@JvmField val number: String) : OrderSummaryViewData()
}

/** A tax of a receipt's price summary. */
class TaxLine(@JvmField val name: String, @JvmField val amount: Double)
