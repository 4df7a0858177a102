/*
 * Bridges a remote market API and local DAOs: rewards status and history pages come from the API,
 * while user, coupon, address, payment-method and history data are read from or written to the
 * DAOs. The session store is shared state: it gates the rewards call on login and receives both a
 * coupon flag and the server time parsed from history responses. Calls that may fail are wrapped
 * in Outcome values before being checked, so DAO and network exceptions are caught at each call
 * site.
 */
package app

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.AddressEntity
import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.history.HistoryItem
import com.jaldara.emea.data.vo.history.PaginatedHistoryVO
import com.jaldara.emea.data.vo.history.toHistoryItems
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.PaymentMethodEntity
import com.jaldara.emea.data.vo.rewards.Coupon
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import com.jaldara.emea.data.vo.rewards.toCouponEntities
import com.jaldara.emea.data.vo.rewards.toCoupons
import com.jaldara.emea.data.vo.rewards.toRewardsStatus
import com.jaldara.emea.data.vo.rewards.toRewardsStatusEntity
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import retrofit2.Response

// Data access for the app's users, addresses, rewards, cards, payment methods and history.
class AppDataRemoteImpl private constructor(
    private val context: Context,
    private val release: ReleaseInfo,
    private val dateFormat: SimpleDateFormat,
    private val deviceIdentity: SessionStore,
    private val _cardApi: MarketApi,
    private val scope: CoroutineScope,
    private val userDao: UserDao,
    private val addressDao: AddressDao,
    private val couponsDao: CouponsDao,
    private val cardDao: CardDao,
    private val paymentMethodDao: PaymentMethodDao,
    private val historyDao: HistoryDao
) : BaseRemoteImpl, AppDataRemote {

    /**
     * Takes the stored user as the base and writes back a new entity with only the birth day and
     * month supplied.
     */
    override suspend fun read(birthdate: UserBirthdate) {
        val oldUser = userDao.getUser()
        val newUser =
            UserEntity.withBirthdate(oldUser, birthdate.birthDay, birthdate.birthMonth)
        userDao.write(newUser)
    }

    override suspend fun getRewardsStatus(): RewardsStatus? {
        // When logged out, this returns null without making any network call.
        if (!deviceIdentity.isLoggedIn()) return null

        val response = _cardApi.getRewardsStatus(AuthTokenType.USER_TOKEN_MARKET_API)
        return response.toRewardsStatus()
    }

    override suspend fun saveRewardsStatus(
        rewards: RewardsStatus
    ) {
        // The status and its coupon entities go to the DAO in a single call.
        couponsDao.insertRewardsStatus(
            rewards.toRewardsStatusEntity(),
            rewards.coupons.toCouponEntities()
        )
        // The session store receives whether the coupon list is non-empty, so an empty list passes
        // false.
        deviceIdentity.write(rewards.coupons.isNotEmpty())
    }

    // True only when both an address and a payment method can be loaded for the code.
    override suspend fun write(code: String): Boolean {
        // Any throwable from the DAO is caught and wrapped, so a lookup error does not escape this
        // method.
        val address: Outcome<AddressEntity?> = try {
            Outcome.Success(addressDao.getAddress(code))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        // The payment method is queried only after an address was found for the same code.
        if (address.read() == null) return false
        val paymentMethod: Outcome<PaymentMethodEntity?> = try {
            Outcome.Success(paymentMethodDao.getPaymentMethod(code))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        return paymentMethod.read() != null
    }

    /**
     * The mapping runs on each emission of the DAO's LiveData, converting rows to history items.
     */
    override fun observeHistory(): LiveData<List<HistoryItem>> {
        val src = historyDao.observeAll()
        return src.map { it.toHistoryItems() }
    }

    // Loads one history page and stores the server time taken from the response's Date header.
    suspend fun read(
        page: Int,
        batchId: String?
    ): PaginatedHistoryVO? {
        val result: Outcome<Response<PaginatedHistoryVO>> = try {
            // The page size is fixed at 50, and a null batchId is passed to the API as is.
            val response = _cardApi.getHistory(batchId,
                page,
                50,
                AuthTokenType.USER_TOKEN_MARKET_API)
            // Non-2xx responses become an HttpException failure, so they take the same path as
            // thrown exceptions.
            if (response.isSuccessful) {
                Outcome.Success(response)
            } else {
                Outcome.Failure(HttpException(response))
            }
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        val r = result.mapHttpErrors(gson)
            .write(false)
            .handleErrors(errorHandler, false)
            .getOrThrow()
        // When the Date header is absent, no server time is stored.
        val date = r.headers()["Date"]
        if (date != null) {
            // A header that does not parse is dropped silently; on success the epoch milliseconds
            // of the parsed Date are stored.
            val serverDate: Outcome<Date> = try {
                Outcome.Success(dateFormat.parse(date))
            } catch (e: Throwable) {
                Outcome.Failure(e)
            }
            if (serverDate is Outcome.Success) {
                deviceIdentity.read(serverDate.value.time)
            }
        }

        // This can be null when the response carries no body.
        return r.body()
    }

    override fun write(): LiveData<List<Coupon>> {
        // This passes null to the DAO, matching the one-shot read in getCoupons.
        val src = couponsDao.observeCoupons(null)
        return src.map { it.toCoupons() }
    }

    override suspend fun getCoupons(): List<Coupon> {
        val coupons = couponsDao.read(null)
        return coupons.toCoupons()
    }

}
