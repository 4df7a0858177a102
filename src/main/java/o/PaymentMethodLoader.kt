/*
 * Fetches a payment method, saves its converted form and returns that form. It also nests two
 * click handlers that send the profile menu fragment's host to billing addresses or to payment
 * methods.
 */
package o

import android.view.View
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.payment.toPaymentMethod
import com.jaldara.emea.features.profile.menu.ProfileMenuFragment

class PaymentMethodLoader(
    private val mFetcher: Fetcher, private val mSaver: DataSaver)
  : CartResolver<PaymentMethodVO, PaymentMethod> {

  override suspend fun resolve(vo: PaymentMethodVO): PaymentMethod = loadPaymentMethod(vo)

  /**
   * The fetcher's result, not the vo that was passed in, is what gets saved and returned.
   */
  suspend fun loadPaymentMethod(vo: PaymentMethodVO): PaymentMethod {

    val paymentMethod: PaymentMethodVO = mFetcher.fetch(vo)

    mSaver.savePaymentMethod(paymentMethod.toPaymentMethod())

    return paymentMethod.toPaymentMethod()
  }

  class OpenBillingAddresses(private val mFragment: ProfileMenuFragment)
    : Function1<View, Unit> {
    override fun invoke(v: View) {
      // The cast throws if the fragment's host is null or is not a ProfileNavigator.
      val host = mFragment.fragmentHost as ProfileNavigator
      host.openBillingAddresses()
    }
  }

  class OpenPaymentMethods(private val mFragment: ProfileMenuFragment) : Function1<View, Unit> {
    override fun invoke(v: View) {
      val host = mFragment.fragmentHost as ProfileNavigator
      host.openPaymentMethods()
    }
  }
}
