package o

import android.content.Context
import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.payment.PaymentMethod
import com.jaldara.emea.data.vo.payment.PaymentMethodVO

/**
 * Holds the account screens' data sources and exposes each operation's outcome as observable
 * values, so callers observe results rather than receive return values.
 */
class UserRepository(
    internal val context: Context,
    internal val rewardLevelHelper: RewardLevelHelper,
    val localStore: LocalStore,
    private val profileApi: ProfileApi,
    val appData: AppDataRecord,
    val historyStore: HistoryStore,
    private val userDataApi: UserDataApi,
    private val preferences: PreferencesStore,
    private val profileSource: ProfileSource,
    val viewModelBinding: ViewModelBinding,
    private val accountStore: AccountStore,
    private val deviceInfo: UserHistoryLoader,
    private val addressService: AddressService,
    private val paymentApi: PaymentApi,
    private val paymentStore: PaymentStore,
    private val settings: SettingsRecord,
    private val lineSpacing: LineSpacingRecord
) : BaseRepository(), Repository {

    val loadResult = PendingEventLiveData<ApiResult<Unit>>()
    val paymentResult = PendingEventLiveData<ApiResult.Success<PaymentMethod>>()
    val refreshResult = PendingEventLiveData<Unit?>()
    val saveResult = PendingEventLiveData<ApiResult<Unit>>()
    private val addresses = ValueLiveData<List<Address>>()
    val paymentMethod = ValueLiveData<PaymentMethod>()
    val welcome = ValueLiveData<Pair<Int, Boolean>>()
    private val firstName = PendingEventLiveData<String>()

    fun updateAddresses(strings: ArrayList<String>) {
        // A failure is emitted as an error on loadResult and the throwable is passed back
        // unchanged, so observers see either an error or a success but not both.
        launchSafely({ loadResult.emit(ApiResult.Error(it)); it }) {
            preferences.storeAddresses(strings)
            loadResult.emit(ApiResult.Success(Unit))
        }
    }

    fun syncAddresses(strings: ArrayList<String>) {
        // Same pattern as updateAddresses, but outcomes go to saveResult so the two address flows
        // never share a result stream.
        launchSafely({ saveResult.emit(ApiResult.Error(it)); it }) {
            addressService.syncAddresses(strings)
            saveResult.emit(ApiResult.Success(Unit))
        }
    }

    fun savePaymentMethod(paymentMethodVO: PaymentMethodVO) {
        // Failures here are only tracked for analytics; paymentResult never receives an error, so
        // observers see successes only.
        launchSafely(ErrorLogger) {
            val result: PaymentMethod = paymentApi.savePaymentMethod(paymentMethodVO)
            paymentResult.emit(ApiResult.Success(result))
        }
    }

    fun saveLocalPaymentMethod(paymentMethodVO: PaymentMethodVO) {
        launchSafely(ErrorReporter) {
            val result: PaymentMethod = paymentStore.storePaymentMethod(paymentMethodVO)
            paymentResult.emit(ApiResult.Success(result))
        }
    }

    /**
     * Any failure, including a missing profile, is returned as an error value instead of thrown,
     * so callers can branch without try/catch.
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

    internal fun refreshProfileInBackground() {
        launchIn { refreshProfile() }
    }

    suspend fun refreshHistory() {
        deviceInfo.invoke(Unit)
        // Set directly rather than emitted; the null only signals that the history load finished.
        refreshResult.value = null
    }

    suspend fun emitWelcome(level: Int, systemUsesPrefer24h: String) {
        welcome.emit(Pair(level, userDataApi.service.fetchGreeting(systemUsesPrefer24h)))
    }
}
