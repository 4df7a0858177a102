package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.AddressVO
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import o.CardApi
import o.Result
import o.ResultUnwrapper
import o.UserTokenType

/**
 * The add-card screen's state: the user's billing addresses (from the profile) and the outcome of
 * saving the card with the server (state).
 */
class AddCardViewModel(private val cardApi: Lazy<CardApi>, private val gson: Gson) : BaseViewModel() {

    @JvmField
    val state: LiveData<Result<PaymentMethodVO>> = MutableLiveData()

    /** The saved payment method the details screen shows. */
    @JvmField
    val paymentMethod: LiveData<com.jaldara.emea.data.vo.payment.PaymentMethod> = MutableLiveData()

    fun showPaymentMethod(method: com.jaldara.emea.data.vo.payment.PaymentMethod) {
        (paymentMethod as MutableLiveData).value = method
    }

    /** Updates a saved payment method; the outcome goes to state as save's does. */
    fun updatePaymentMethod(vo: PaymentMethodVO) {
        o.BaseViewModel.launch(this, true, {
            (state as MutableLiveData<Result<PaymentMethodVO>>).value = try {
                Result.Success(cardApi.value.updatePaymentMethod(vo.paymentMethodId, vo, UserTokenType.USER_TOKEN_MARKET_API))
            } catch (error: Throwable) {
                ResultUnwrapper.mapHttpError(Result.Failure(error), gson)
            }
        }, null)
    }

    @JvmField
    val addressProvider = AddressProvider(AddressRepository())

    class AddressProvider(@JvmField val addressRepository: AddressRepository)

    inner class AddressRepository {
        private val addresses = MutableLiveData<List<AddressVO>>()

        /** Loads the profile's addresses on each call; the list comes in when the server answers. */
        fun getAddressMenu(): LiveData<List<AddressVO>> {
            o.BaseViewModel.launch(this@AddCardViewModel, true, {
                addresses.value = cardApi.value.getProfile(emptyMap(), UserTokenType.USER_TOKEN_MARKET_API).addresses ?: emptyList()
            }, null)
            return addresses
        }

        /** The profile's name for the same load (o.AddressState.repository). */
        fun loadAddresses(): LiveData<List<AddressVO>> = getAddressMenu()

        /** The billing address list's load: the profile's addresses, or the failure, as an ApiResult. */
        fun loadAddressResult(): LiveData<o.ApiResult<List<AddressVO>>> {
            val result = MutableLiveData<o.ApiResult<List<AddressVO>>>()
            o.BaseViewModel.launch(this@AddCardViewModel, true, {
                result.value = try {
                    o.ApiResult.Success(cardApi.value.getProfile(emptyMap(), UserTokenType.USER_TOKEN_MARKET_API).addresses ?: emptyList())
                } catch (error: kotlinx.coroutines.CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    o.ApiResult.Failure(error)
                }
            }, null)
            return result
        }
    }

    /** Adds the card; the server's refusal comes back as a Failure carrying its error. */
    fun save(paymentMethod: PaymentMethodVO) {
        o.BaseViewModel.launch(this, true, {
            (state as MutableLiveData<Result<PaymentMethodVO>>).value = try {
                Result.Success(cardApi.value.addPaymentMethod(paymentMethod, UserTokenType.USER_TOKEN_MARKET_API))
            } catch (error: Throwable) {
                ResultUnwrapper.mapHttpError(Result.Failure(error), gson)
            }
        }, null)
    }
}
