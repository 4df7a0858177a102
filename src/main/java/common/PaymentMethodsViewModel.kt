package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.PaymentMethodKt
import o.ApiResult
import o.CardApi
import o.CardOptions
import o.Result
import o.UserTokenType
import o.ViewModelBinding

/**
 * The saved payment methods screen's model: loads the member's payment methods from the server
 * into the local store (the list the screen shows) and deletes the chosen ones on both sides.
 */
class PaymentMethodsViewModel(private val cardApi: Lazy<CardApi>, private val paymentMethodDao: PaymentMethodDao,
                              private val market: String) :
    BaseViewModel(), CardOptions {

    /** The outcome of the last load (an ApiResult, as o.PaymentMethodsObserver reads it). */
    @JvmField
    val state: LiveData<Result<List<PaymentMethod>>> = MutableLiveData()

    /** The outcome of the last delete. */
    @JvmField
    val deleteResult: LiveData<Result<Unit>> = MutableLiveData()

    @JvmField
    val binding = ViewModelBinding(this)

    /** The stored payment methods, updated on every change of the store. */
    fun getPaymentMethods(): LiveData<List<PaymentMethod>> =
        paymentMethodDao.getAll().map { items -> items.map { PaymentMethodKt.toPaymentMethod(it) } }

    suspend fun loadPaymentMethods() {
        val result = try {
            val methods = cardApi.value.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API)
                .map { PaymentMethodKt.toPaymentMethod(it) }
            paymentMethodDao.replaceAll(methods.map { PaymentMethodKt.toPaymentMethodEntity(it) })
            ApiResult.Success(methods)
        } catch (e: Exception) {
            (state as MutableLiveData).value = ApiResult.Error(e)
            throw e
        }
        (state as MutableLiveData).value = result
    }

    fun deletePaymentMethods(ids: ArrayList<String>) {
        launch(this, true, {
            val result = try {
                for (id in ids) {
                    cardApi.value.deletePaymentMethod(id, AccertifyRiskContainerRequest(market), UserTokenType.USER_TOKEN_MARKET_API)
                }
                paymentMethodDao.deleteByIds(ids)
                Result.Success(Unit)
            } catch (e: Exception) {
                (deleteResult as MutableLiveData).value = Result.Error(e)
                throw e
            }
            (deleteResult as MutableLiveData).value = result
        }, null)
    }

    /** The screen's first load, launched as a block. */
    class LoadPaymentMethods(private val viewModel: PaymentMethodsViewModel,
                             completion: kotlin.coroutines.Continuation<Unit>?) : suspend () -> Unit {
        override suspend fun invoke() = viewModel.loadPaymentMethods()
    }
}
