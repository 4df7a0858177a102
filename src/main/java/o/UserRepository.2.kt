package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.account.UserSettings
import com.jaldara.emea.data.vo.account.toUser
import com.jaldara.emea.data.vo.account.toUserBirthdate
import com.jaldara.emea.data.vo.account.toUserSettings
import com.jaldara.emea.data.vo.account.toUserVO
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.rewards.CouponsDao
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class UserRepository(
        override val context: Context,
        override val gson: Gson,
        private val session: Session,
        private val cardApi: CardApi,
        private val dateFormat: SimpleDateFormat,
        private val userDao: UserDao,
        private val addressDao: AddressDao,
        private val couponsDao: CouponsDao,
        private val cardDao: CardDao,
        private val paymentMethodDao: PaymentMethodDao,
        private val historyDao: HistoryDao,
        private val deviceIdentity: DeviceIdentity,
) : AppDataProvider, SafeApiCaller {

    /**
     * With SupervisorJob, one failing child coroutine does not cancel the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private var job: Job? = null

    override suspend fun fetchUser(): User {
        // getOrThrow rethrows a failed account call, so no address work runs without a user.
        val registrationUser = safeApiCall {
            cardApi.fetchAccount(HashMap<String, String>(2), TokenType.USER_TOKEN_MARKET_API)
        }.getOrThrow().toUser()

        // A placeholder address has the street line or the city set to a default text, but a
        // "Registration" address is never counted as one, even with those defaults.
        val invalidAddresses = registrationUser.addresses.filter {
            (it.addressLine1 == "Your Street Address" || it.city == "Your City") &&
                    it.type != "Registration"
        }

        // One call per placeholder address; the results are not used further
        val addresses = invalidAddresses.map {
            // Each call is wrapped on its own and never unwrapped, so a failed call here does not
            // make fetchUser throw.
            safeApiCall { cardApi.fetchAddress(it.addressId, TokenType.USER_TOKEN_MARKET_API) }
        }

        // The returned user keeps only the addresses that are not placeholders
        return User.copyWithAddresses(registrationUser, registrationUser.addresses.filter {
            (it.addressLine1 != "Your Street Address" && it.city != "Your City") ||
                    it.type == "Registration"
        })
    }

    override suspend fun getUserSettings(): UserSettings = userDao.getUser().toUserSettings()

    /**
     * The user returned comes from the server response, not from userDao, and a failed call is
     * thrown.
     */
    override suspend fun updateUserSettings(settings: UserSettings): User = safeApiCall {
        cardApi.updateAccount(settings.toUserVO(), HashMap<String, String>(2), TokenType.USER_TOKEN_MARKET_API)
    }.getOrThrow().toUser()

    /**
     * The mapping runs again each time the stored user changes.
     */
    override fun observeUserBirthdate(): LiveData<UserBirthdate> =
            Transformations.map(userDao.observeUser()) { it.toUserBirthdate() }

}
