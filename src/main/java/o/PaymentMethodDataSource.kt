package o

import com.jaldara.emea.data.vo.payment.PaymentMethodVO

/** A saved payment method by its id (PaymentMethodResolver). */
interface PaymentMethodDataSource {
    suspend fun fetch(paymentId: String): PaymentMethodVO
}
