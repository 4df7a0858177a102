package o

import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.payment.toPaymentMethod

/** Saves a payment method on the server and returns it as the server holds it. */
class PaymentApi(private val cardApi: CardApi) {
    suspend fun savePaymentMethod(paymentMethodVO: PaymentMethodVO): PaymentMethod =
        cardApi.addPaymentMethod(paymentMethodVO, UserTokenType.USER_TOKEN_MARKET_API).toPaymentMethod()
}
