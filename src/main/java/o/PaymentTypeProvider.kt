package o

/** Names the payment method that pays (PaymentMethodResolver looks it up by this id). */
interface PaymentTypeProvider {
    fun paymentId(): String
}
