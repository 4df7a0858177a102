package o

import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodVO

/** Sends a payment method to the API and answers it as the server stored it. */
interface Fetcher {
    suspend fun fetch(vo: PaymentMethodVO): PaymentMethodVO
}

/** Stores a payment method (and a text, o.StringSaver) on the device. */
interface DataSaver {
    suspend fun savePaymentMethod(paymentMethod: PaymentMethod)

    suspend fun saveString(text: String?)
}
