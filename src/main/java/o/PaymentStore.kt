package o

import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.payment.toEntity
import com.jaldara.emea.data.vo.payment.toPaymentMethod

/** Keeps a payment method in the local database and returns it. */
class PaymentStore(private val paymentMethodDao: PaymentMethodDao) {
    suspend fun storePaymentMethod(paymentMethodVO: PaymentMethodVO): PaymentMethod {
        val paymentMethod = paymentMethodVO.toPaymentMethod()
        paymentMethodDao.insert(paymentMethod.toEntity())
        return paymentMethod
    }
}
