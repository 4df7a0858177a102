/*
 * Resolves a payment method by fetching the record for the provider's payment id and converting
 * it; execute just forwards to resolve.
 */
package o

import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.toPaymentMethod

/**
 * Resolver for a [PaymentMethod] given a [PaymentTypeProvider]
 */
class PaymentMethodResolver(
    private val dataSource: PaymentMethodDataSource,
) : FlowUseCase<PaymentTypeProvider, PaymentMethod> {
    override suspend fun execute(paymentTypeProvider: PaymentTypeProvider): PaymentMethod = resolve(paymentTypeProvider)

    override suspend fun resolve(paymentTypeProvider: PaymentTypeProvider): PaymentMethod {
        // Only the provider's id is used; the data source supplies everything else.
        val paymentMethod = paymentTypeProvider.paymentId().let { paymentId -> dataSource.fetch(paymentId) }
        return paymentMethod.toPaymentMethod()
    }
}
