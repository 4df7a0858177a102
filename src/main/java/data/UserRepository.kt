/*
 * Copies a signed-in user's data into local tables and preferences, and reads back the stored
 * minimal user. saveUser splits one User across the user, coupon, card, payment method and address
 * tables in a fixed order. Before the payment methods are written, the remote API is called for
 * each method whose billing address is missing. Both card-saving paths set
 * deviceIdentity.hasCards. History goes through a companion function that reaches the private
 * historyDao.
 */
package data

import android.content.Context
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.account.UserMinimal
import com.jaldara.emea.data.vo.account.toEntities
import com.jaldara.emea.data.vo.account.toEntity
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.cards.replaceAll
import com.jaldara.emea.data.vo.cards.toEntities
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.history.HistoryItem
import com.jaldara.emea.data.vo.history.toEntity
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.toEntities
import com.jaldara.emea.data.vo.rewards.CouponsDao
import com.jaldara.emea.data.vo.rewards.toEntities
import kotlinx.coroutines.CoroutineScope
import o.ApiResult
import o.AppData
import o.CardApi
import o.DeviceIdentity
import o.IconCompatParcelizer
import o.PreferenceStore
import o.UserTokenType
import o.`_access$001_5`

// Stores the user together with their coupons, cards, payment methods and addresses, and their history.
class UserRepository(private val context: Context, private val gson: Gson, private val pref: PreferenceStore,
                  cardApi: Lazy<CardApi>, private val userDao: UserDao, private val addressDao: AddressDao,
                  private val couponsDao: CouponsDao, private val cardDao: CardDao, private val paymentMethodDao: PaymentMethodDao,
                  private val historyDao: HistoryDao, private val deviceIdentity: DeviceIdentity, private val scope: CoroutineScope): AppDataHost, CardRepositoryHost, AppData {

	// Made on the first call, so the sign-in screen opens without the API client.
	private val cardApi by cardApi

	override fun observeUserMinimal(): LiveData<UserMinimal> = userDao.observeUserMinimal()

	override suspend fun saveUser(user: User) {
		userDao.insert(user.toEntity())
		// A null rewardsStatus or an empty coupon list leaves the stored coupons untouched; old
		// coupons are cleared only when new ones arrive.
		val coupons = user.rewardsStatus?.coupons ?: emptyList()
		if (coupons.isNotEmpty()) {
			couponsDao.deleteAll()
			couponsDao.insertAll(coupons.toEntities())
		}

		// With no cards, both the card table and hasCards keep their earlier values, so this path
		// never sets hasCards to false.
		if (user.cards.isNotEmpty()) {
			deviceIdentity.hasCards = true
			cardDao.insertAll(user.cards.toEntities())
		}

		// Payment methods whose billing address is no longer among the user's addresses are deleted
		// remotely and left out of the stored list.
		val paymentMethods = ArrayList(user.paymentMethods)
		// The loop walks the original list while items are removed from the copy, so removal does
		// not disturb the iteration.
		for (method in user.paymentMethods) {
			if (user.addresses.firstOrNull { address -> address.addressId == method.billingAddressId } == null) {
				val result: ApiResult<Boolean> = try {
					cardApi.deletePaymentMethod(method.paymentMethodId, AccertifyRiskContainerRequest(context.getString(R.string.market)), UserTokenType.USER_TOKEN_MARKET_API)
					// A method is dropped from the copy only if the delete call returns without
					// throwing; on failure it stays and is stored.
					ApiResult.Success(paymentMethods.remove(method))
				} catch (e: Throwable) {
					ApiResult.Error(e)
				}
				// The error is reported but not rethrown, so one failed delete does not stop the
				// remaining methods or the later writes.
				result.parseError(gson).handleError(false).reportError(context, false)
			}
		}

		paymentMethodDao.insertAll(paymentMethods.toEntities())

		// Addresses are always cleared and rewritten, even when the new list is empty.
		addressDao.deleteAll()
		addressDao.insertAll(user.addresses.toEntities())
	}

	override suspend fun getUserMinimal(): UserMinimal? = userDao.getUserMinimal()

	// The member's cards replace the stored ones.
	override suspend fun saveCards(cards: List<Card>) {
		deviceIdentity.hasCards = cards.isNotEmpty()
		cardDao.replaceAll(cards.toEntities())
	}

	override suspend fun saveLastLogin(lastLogin: String?) {
		// A null login is stored as an empty string.
		pref.putString("last_login", lastLogin ?: "")
	}

	companion object {
		@JvmStatic
		suspend fun saveHistory(repository: UserRepository, history: List<HistoryItem>) {
			// The entities and a value computed from every item's points go into a single
			// replaceHistory call.
			repository.historyDao.replaceHistory(history.map { item -> item.toEntity() },
				history.map { it.points.`_access$001_5`() }.IconCompatParcelizer())
		}
	}
}
