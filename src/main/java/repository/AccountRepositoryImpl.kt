/*
 * Keeps account data for cards, payment methods and addresses, reading and writing mostly through
 * Room-style DAOs. Payment methods can also be fetched from the card API: the call is wrapped in
 * an ApiResult, passed through error-body mapping, logging and display, and then unwrapped, so any
 * failure reaches the caller as an exception. Card writes run on the IO dispatcher and raise a
 * shared loading flag only while the insert is running.
 */
package repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.AddressEntity
import com.jaldara.emea.data.vo.account.toAddress
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardBalanceVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.toCardBalance
import com.jaldara.emea.data.vo.cards.toEntity
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.PaymentMethodEntity
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.payment.toEntity
import com.jaldara.emea.data.vo.payment.toPaymentMethod
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.history.HistoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response
import java.util.ArrayList
import o.ApiResult
import o.CardApi
import o.DateFormatter
import o.UserTokenType as TokenType

class AccountRepositoryImpl(
        private val context: Context,
        private val gsonProvider: GsonProvider,
        private val cardApi: CardApi,
        private val addressDao: AddressDao,
        private val couponsDao: CouponsDao,
        private val cardDao: CardDao,
        private val paymentMethodDao: PaymentMethodDao,
        private val historyDao: HistoryDao
) : AccountRepository, CardRepositoryHost {

    override suspend fun removeCard(cardId: String) {
       cardDao.deleteById(cardId)
    }

    override suspend fun getPaymentMethod(id: String): PaymentMethodEntity {
        return paymentMethodDao.getById(id)
    }

    override suspend fun deletePaymentMethods(ids: ArrayList<String>) {
        paymentMethodDao.deleteByIds(ids)
    }

    override suspend fun savePaymentMethod(card: PaymentMethod) {
        paymentMethodDao.insert(card.toEntity())
    }

    override suspend fun getAddresses(): List<Address> {
        return addressDao.getAll().map(AddressEntity::toAddress)
    }

    override suspend fun getPaymentMethods(): List<PaymentMethod> {
        // Every outcome becomes an ApiResult: a response with a status outside 200..299 becomes an
        // Error holding an HttpException, and anything thrown by the call is caught as an Error
        // too.
        val result: ApiResult<List<PaymentMethodVO>> = try {
            val response = cardApi.getPaymentMethods(TokenType.USER_TOKEN_MARKET_API)
            val raw: Any? = response
            // A retrofit response outside the 2xx range counts as a failure
            if (raw is Response<*> && raw.code() !in 200..299) {
                ApiResult.Error(HttpException(raw))
            } else {
                ApiResult.Success(response)
            }
        } catch (e: Throwable) {
            ApiResult.Error(e)
        }
        // getOrThrow ends the chain, so for example a 404 passes through error-body parsing,
        // logging and display and is then thrown to the caller instead of returning a list.
        val paymentMethods = result.mapErrorBody(gsonProvider.gson).logFailure(false).showFailure(context, false).getOrThrow()
                .map(PaymentMethodVO::toPaymentMethod)
        return ArrayList(paymentMethods).toList()
    }

    override fun getPaymentMethodsLive(): LiveData<List<PaymentMethod>> {
        // The conversion runs again each time the DAO's LiveData emits, so observers always
        // receive domain objects rather than entities.
        return paymentMethodDao.getAllLive().map { items -> items.map(PaymentMethodEntity::toPaymentMethod) }
    }

    override suspend fun removeCardBalance(id: String, cardBalance: CardBalanceVO) {
        // The balance record is stored first, keyed by the card id, and then the card row's
        // current balance and date are overwritten with the same values.
        cardDao.insertBalance(cardBalance.toCardBalance(id).toEntity())
        // The balance date is passed through DateFormatter before it is written, rather than
        // stored as received.
        cardDao.updateBalance(id, cardBalance.balance, DateFormatter.formatDate(cardBalance.balanceDate))
    }

    override suspend fun saveCard(card: Card) {
        // Saving and updating both go through insertCard, so both share the same DAO insert and
        // loading-flag handling.
        insertCard(card)
    }

    override suspend fun updateCard(card: Card) {
        insertCard(card)
    }

    private suspend fun insertCard(card: Card) {
        // The whole block, including both flag changes, runs on the IO dispatcher rather than the
        // caller's dispatcher.
        withContext(Dispatchers.IO) {
            loadingState.isLoading = true

            try {
                cardDao.insert(card.toEntity())
            } finally {
                loadingState.isLoading = false
            }
        }
    }
}
