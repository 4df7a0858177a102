/*
 * Serves the account screens in two styles. The fire-and-forget calls run through launchSafely and
 * report their outcome only by emitting to the observable fields. The suspend calls return or
 * throw directly. Every source except context is lateinit and assigned by only one constructor, so
 * a member may only be called on an instance built with the sources it reads. For example,
 * fetchUser on a first-form instance throws UninitializedPropertyAccessException. fetchUser,
 * updateUserSettings and getUserSettings belong to the second form, while the address, payment,
 * profile and welcome calls belong to the first.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.Address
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
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.data.vo.rewards.CouponsDao
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import common.HistoryStore
import o.UserTokenType as TokenType

/**
 * Holds the account screens' data sources and exposes each operation's outcome as observable
 * values, so callers observe results rather than receive return values.
 *
 * Built in one of two forms: from the account screens' stores (the first constructor), or from
 * the context, Gson, session, CardApi and the DAOs (the second); each form's members read only
 * the sources that form was built with.
 */
class UserRepository : BaseRepository, Repository, AppDataProvider, SafeApiCaller {
    /**
     * The only property both constructors assign, which is why it is a plain val rather than
     * lateinit.
     */
    override val context: Context
    /**
     * From here through lineSpacing, fields are set only by the first constructor, and reading one
     * on a second-form instance throws UninitializedPropertyAccessException.
     */
    internal lateinit var rewardLevelHelper: RewardLevelHelper
        private set
    lateinit var localStore: LocalStore
        private set
    private lateinit var profileApi: ProfileApi
    lateinit var appData: AppDataRecord
        private set
    lateinit var historyStore: HistoryStore
        private set
    private lateinit var userDataApi: UserDataApi
    private lateinit var preferences: PreferencesStore
    private lateinit var profileSource: ProfileSource
    lateinit var viewModelBinding: ViewModelBinding
        private set
    private lateinit var accountStore: AccountStore
    private lateinit var deviceInfo: UserHistoryLoader
    private lateinit var addressService: AddressService
    private lateinit var paymentApi: PaymentApi
    private lateinit var paymentStore: PaymentStore
    private lateinit var settings: SettingsRecord
    private lateinit var lineSpacing: LineSpacingRecord

    /**
     * From here through deviceIdentity, fields are set only by the second constructor. Because
     * gson overrides a supertype property, any read of it on a first-form instance throws as well.
     */
    override lateinit var gson: Gson
        private set
    private lateinit var session: Session
    private lateinit var cardApi: CardApi
    private lateinit var dateFormat: SimpleDateFormat
    private lateinit var userDao: UserDao
    private lateinit var addressDao: AddressDao
    private lateinit var couponsDao: CouponsDao
    private lateinit var cardDao: CardDao
    private lateinit var paymentMethodDao: PaymentMethodDao
    private lateinit var historyDao: HistoryDao
    private lateinit var deviceIdentity: DeviceIdentity

    constructor(
        context: Context,
        rewardLevelHelper: RewardLevelHelper,
        localStore: LocalStore,
        profileApi: ProfileApi,
        appData: AppDataRecord,
        historyStore: HistoryStore,
        userDataApi: UserDataApi,
        preferences: PreferencesStore,
        profileSource: ProfileSource,
        viewModelBinding: ViewModelBinding,
        accountStore: AccountStore,
        deviceInfo: UserHistoryLoader,
        addressService: AddressService,
        paymentApi: PaymentApi,
        paymentStore: PaymentStore,
        settings: SettingsRecord,
        lineSpacing: LineSpacingRecord
    ) : super() {
        this.context = context
        this.rewardLevelHelper = rewardLevelHelper
        this.localStore = localStore
        this.profileApi = profileApi
        this.appData = appData
        this.historyStore = historyStore
        this.userDataApi = userDataApi
        this.preferences = preferences
        this.profileSource = profileSource
        this.viewModelBinding = viewModelBinding
        this.accountStore = accountStore
        this.deviceInfo = deviceInfo
        this.addressService = addressService
        this.paymentApi = paymentApi
        this.paymentStore = paymentStore
        this.settings = settings
        this.lineSpacing = lineSpacing
    }

    constructor(
        context: Context,
        gson: Gson,
        session: Session,
        cardApi: CardApi,
        dateFormat: SimpleDateFormat,
        userDao: UserDao,
        addressDao: AddressDao,
        couponsDao: CouponsDao,
        cardDao: CardDao,
        paymentMethodDao: PaymentMethodDao,
        historyDao: HistoryDao,
        deviceIdentity: DeviceIdentity,
    ) : super() {
        this.context = context
        this.gson = gson
        this.session = session
        this.cardApi = cardApi
        this.dateFormat = dateFormat
        this.userDao = userDao
        this.addressDao = addressDao
        this.couponsDao = couponsDao
        this.cardDao = cardDao
        this.paymentMethodDao = paymentMethodDao
        this.historyDao = historyDao
        this.deviceIdentity = deviceIdentity
    }

    /**
     * loadResult carries updateAddresses' outcome and saveResult carries syncAddresses', both as
     * Success or Error. paymentResult only ever receives successes, from either payment save.
     */
    val loadResult = PendingEventLiveData<ApiResult<Unit>>()
    val paymentResult = PendingEventLiveData<ApiResult.Success<PaymentMethod>>()
    /**
     * Set to null by refreshHistory as a completion signal; the value itself carries nothing.
     */
    val refreshResult = PendingEventLiveData<Unit?>()
    val saveResult = PendingEventLiveData<ApiResult<Unit>>()
    private val addresses = ValueLiveData<List<Address>>()
    val paymentMethod = ValueLiveData<PaymentMethod>()
    val welcome = ValueLiveData<Pair<Int, Boolean>>()
    private val firstName = PendingEventLiveData<String>()

    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other children, and
     * Dispatchers.Default keeps work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private var job: Job? = null

    /**
     * The error handler emits an Error and then returns the throwable, matching the (Throwable) ->
     * Throwable shape ErrorLogger implements. Success is emitted only after storeAddresses
     * returns, so a throw there yields Error instead.
     */
    fun updateAddresses(strings: ArrayList<String>) {
        launchSafely({ loadResult.emit(ApiResult.Error(it)); it }) {
            preferences.storeAddresses(strings)
            loadResult.emit(ApiResult.Success(Unit))
        }
    }

    /**
     * Same pattern as updateAddresses, but it reports on saveResult, so observers of the two
     * address calls never see each other's outcome.
     */
    fun syncAddresses(strings: ArrayList<String>) {
        launchSafely({ saveResult.emit(ApiResult.Error(it)); it }) {
            addressService.syncAddresses(strings)
            saveResult.emit(ApiResult.Success(Unit))
        }
    }

    /**
     * Failures go to ErrorLogger, which tracks an analytics event and hands the throwable back
     * without emitting anything. An observer of paymentResult therefore sees nothing when a save
     * fails.
     */
    fun savePaymentMethod(paymentMethodVO: PaymentMethodVO) {
        launchSafely(ErrorLogger) {
            val result: PaymentMethod = paymentApi.savePaymentMethod(paymentMethodVO)
            paymentResult.emit(ApiResult.Success(result))
        }
    }

    /**
     * Emits to the same paymentResult as savePaymentMethod, so an observer cannot tell a local
     * save from a remote one.
     */
    fun saveLocalPaymentMethod(paymentMethodVO: PaymentMethodVO) {
        launchSafely(ErrorReporter) {
            val result: PaymentMethod = paymentStore.storePaymentMethod(paymentMethodVO)
            paymentResult.emit(ApiResult.Success(result))
        }
    }

    /**
     * Never throws, because any failure while loading the profile comes back as ApiResult.Error.
     * WelcomeMapper relies on this to build its error result.
     */
    internal suspend fun fetchFirstName(): ApiResult<String> {
        return try {
            ApiResult.Success(profileSource.profile.load().firstName)
        } catch (t: Throwable) {
            ApiResult.Error(t)
        }
    }

    private suspend fun refreshProfile() {
        profileApi.refreshProfile()
    }

    /**
     * Returns at once without reporting the refresh outcome; PictureMapper calls it and maps the
     * level without waiting.
     */
    internal fun refreshProfileInBackground() {
        launchIn { refreshProfile() }
    }

    /**
     * The null signal is set only after the loader returns, so if the loader throws, observers of
     * refreshResult are not notified.
     */
    suspend fun refreshHistory() {
        deviceInfo.invoke(Unit)
        refreshResult.value = null
    }

    /**
     * Suspends until fetchGreeting returns its Boolean, then emits it paired with the given level.
     */
    suspend fun emitWelcome(level: Int, systemUsesPrefer24h: String) {
        welcome.emit(Pair(level, userDataApi.service.fetchGreeting(systemUsesPrefer24h)))
    }

    /**
     * getOrThrow makes a failed account call throw out of fetchUser rather than return a partial
     * user. The header map starts empty, with room for two entries.
     */
    override suspend fun fetchUser(): User {
        val registrationUser = safeApiCall {
            cardApi.fetchAccount(HashMap<String, String>(2), TokenType.USER_TOKEN_MARKET_API)
        }.getOrThrow().toUser()

        val invalidAddresses = registrationUser.addresses.filter {
            (it.addressLine1 == "Your Street Address" || it.city == "Your City") &&
                    it.type != "Registration"
        }

        // One call per placeholder address; the results are not used further
        val addresses = invalidAddresses.map {
            // map runs these calls one after another in list order, and when there are no
            // placeholders no request is made. No getOrThrow is applied here.
            safeApiCall { cardApi.fetchAddress(it.addressId, TokenType.USER_TOKEN_MARKET_API) }
        }

        // The returned user keeps only the addresses that are not placeholders
        return User.copyWithAddresses(registrationUser, registrationUser.addresses.filter {
            (it.addressLine1 != "Your Street Address" && it.city != "Your City") ||
                    it.type == "Registration"
        })
    }

    /**
     * Reads the locally stored user without any network call.
     */
    override suspend fun getUserSettings(): UserSettings = userDao.getUser().toUserSettings()

    /**
     * Returns the account the server sends back after the update, and nothing in this method
     * writes it to userDao.
     */
    override suspend fun updateUserSettings(settings: UserSettings): User = safeApiCall {
        cardApi.updateAccount(settings.toUserVO(), HashMap<String, String>(2), TokenType.USER_TOKEN_MARKET_API)
    }.getOrThrow().toUser()

    /**
     * Transformations.map converts each emitted user on the main thread, and only while the result
     * is observed.
     */
    override fun observeUserBirthdate(): LiveData<UserBirthdate> =
            Transformations.map(userDao.observeUser()) { it.toUserBirthdate() }

}
