package o

import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodVO

/** Sends a payment method to the API and answers it as the server stored it. */
interface Fetcher {
    suspend fun fetch(vo: PaymentMethodVO): PaymentMethodVO

    /** The list's entries as the server answers them (o.ListSaver saves what this returns). */
    suspend fun fetch(list: ArrayList<String>): ArrayList<String>
}

/** Stores a payment method (and a text, o.StringSaver, or a list, o.ListSaver) on the device. */
interface DataSaver {
    suspend fun savePaymentMethod(paymentMethod: PaymentMethod)

    suspend fun saveString(text: String?)

    suspend fun saveList(list: ArrayList<String>)
}
