/*
 * Provides device and app-settings data backed by DeviceIdentity storage and CardApi. The device
 * ID is a random UUID, created once under a lock and then reused from storage. App settings come
 * through marketCache, which pairs the in-memory AppSettingsHolder with a fetcher that calls the
 * API. Both registration paths build one RegisterDeviceRequest from UADeviceVO fields, build info
 * and string resources, then post it with a user or app token and set registration flags in
 * DeviceIdentity on a 2xx response. The memory warning level is stored in DeviceIdentity and read
 * back with a fallback.
 */
package o

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.appsettings.AppSettingsVO
import com.jaldara.emea.data.vo.device.RegisterDeviceRequest
import com.jaldara.emea.data.vo.urbanairship.UADeviceVO
import java.util.Locale
import java.util.UUID

class DeviceRepositoryImpl(
    private val context: Context,
    private val gson: Gson,
    private val cardApi: CardApi,
    private val deviceIdentity: DeviceIdentity
) : DeviceRepository, CardRepositoryHost {

    /**
     * Built in init by chaining a MapCache, the DeviceIdentity-backed cache and an
     * AdvertisingIdFetcher that gets this repository as its context source.
     */
    private val deviceIdCache: Cache<Unit, String>

    init {
        val defaultCache: Cache<Unit, String> = MapCache()
        // Keeps the ID in the device identity storage; an empty stored value counts as missing
        val secureCache: Cache<Unit, String> = object : Cache<Unit, String> {
            override suspend fun set(key: Unit, value: String) {
                deviceIdentity.setCachedDeviceId(value)
            }

            override suspend fun delete(key: Unit) {
                deviceIdentity.setCachedDeviceId(null)
            }

            override suspend fun get(key: Unit): String? {
                val storedId = deviceIdentity.getCachedDeviceId()
                return if (storedId.isNotEmpty()) storedId else null
            }

            override suspend fun clear() = delete(Unit)
        }
        // Memory first, then the stored ID, then the ID fetched from the device
        deviceIdCache = defaultCache.compose(secureCache).compose(AdvertisingIdFetcher(this))
    }

    private val appCache = AppSettingsHolder()

    // Loads the app settings from the API; nothing is stored here
    private val appSettingsFetcher = object : Cache<String, AppSettingsVO> {
        override suspend fun set(key: String, value: AppSettingsVO) {
        }

        override suspend fun delete(key: String) {
        }

        override suspend fun get(key: String): AppSettingsVO? =
            cardApi.getAppSettings(key, UserTokenType.APP_TOKEN_MARKET_API).appSettings

        override suspend fun clear() {
        }
    }

    private val marketCache = appCache.compose(appSettingsFetcher)

    /**
     * AdvertisingIdFetcher calls this to get the context for its DeviceIdClient builder.
     */
    override fun getContext(): Context = context

    override fun getGson(): Gson = gson

    override suspend fun installationId(): String {
        return context.installationId
    }

    // Stored levels outside 0..5 fall back to 5
    override suspend fun getMemoryWarningLevel(): Int {
        val level = deviceIdentity.getMemoryWarningLevel()
        return if (level in 0..5) level else 5
    }

    override suspend fun clearCache() {
        marketCache.clear()
    }

    override suspend fun deviceId(): String {
        // The lock keeps two threads from both finding no stored ID and each saving a different
        // UUID; no suspend call happens inside the block.
        synchronized(this) {
            val storedId = deviceIdentity.getDeviceUuid()
            // Return immediately if we have it
            if (storedId.isNotEmpty()) {
                return storedId
            }
            // Create a new device ID if it doesn't exist
            val generatedUUID = UUID.randomUUID().toString()
            // Save the device ID
            deviceIdentity.setDeviceUuid(generatedUUID)
            return generatedUUID
        }
    }

    override suspend fun registerUser(newUserData: UADeviceVO) {
        // Create the request
        val registerDeviceRequest = getRegisterDeviceRequest(newUserData)
        // Register the user
        registerUserDevice(registerDeviceRequest)
    }

    private suspend fun registerUserDevice(request: RegisterDeviceRequest) {
        // Registration errors are ignored
        try {
            val response = cardApi.writeDevice(request, UserTokenType.USER_TOKEN_MARKET_API)
            // Only 200..299 counts as success; here both the device and user flags are set, while
            // registerAppDevice sets only the device flag.
            if (response.code() in 200..299) {
                deviceIdentity.markDeviceRegistered()
                deviceIdentity.markUserRegistered()
            }
        } catch (e: Exception) {
        }
    }

    private suspend fun getRegisterDeviceRequest(newUserData: UADeviceVO): RegisterDeviceRequest {
        // The same stored UUID fills both deviceId and uuId in the request, so a first
        // registration also creates it.
        val deviceId = deviceId()
        val userId = newUserData.userId
        val uaDeviceId = newUserData.uaDeviceId
        val uaChannelId = newUserData.uaChannelId
        val notificationToken = newUserData.notificationToken
        val uaInboxUserName = newUserData.uaInboxUserName
        // R.string.market is upper-cased with the default locale, so a value of "ar" becomes "AR".
        val countryId = context.getString(R.string.market).uppercase(Locale.getDefault())
        val firmware = Build.VERSION.RELEASE
        val applicationId = context.getString(R.string.applicationId)
        val deviceLanguage = context.language
        val deviceLocale = Locale.getDefault()
        // The context's language is lower-cased with the same default locale; appVersion below is
        // a fixed literal, not read from the build.
        val language = deviceLanguage.lowercase(deviceLocale)
        // Return the parameters
        return RegisterDeviceRequest(
            deviceId = deviceId,
            firmware = firmware,
            uuId = deviceId,
            appVersion = "2.1.0",
            countryId = countryId,
            language = language,
            uaDeviceId = uaDeviceId,
            applicationId = applicationId,
            notificationToken = notificationToken,
            uaChannelId = uaChannelId,
            userId = userId,
            uaInboxUserName = uaInboxUserName,
        )
    }

    override suspend fun loadApps() {
    }

    override suspend fun updateWIFI(): Any? {
        return null
    }

    /**
     * Reads the holder field directly, so it returns whatever was last set and never calls the
     * API.
     */
    override suspend fun getCachedAppSettings(): AppSettingsVO? = appCache.data

    /**
     * If marketCache.get returns null, the !! throws a NullPointerException instead of returning
     * null.
     */
    override suspend fun getAppSettings(key: String): AppSettingsVO = marketCache.get(key)!!

    /**
     * The level is stored without checking; getMemoryWarningLevel reads a stored 9 or -1 back as
     * 5.
     */
    override suspend fun setCache(i: Int) {
        deviceIdentity.setMemoryWarningLevel(i)
    }

    /**
     * 5 is also the fallback getMemoryWarningLevel uses for out-of-range values.
     */
    override suspend fun resetCache() = setCache(5)

    override suspend fun registerDevice(newUserData: UADeviceVO) {
        val registerDeviceRequest = getRegisterDeviceRequest(newUserData)
        registerAppDevice(registerDeviceRequest)
    }

    private suspend fun registerAppDevice(request: RegisterDeviceRequest) {
        // Registration errors are ignored
        try {
            // Uses the app token, unlike registerUserDevice, which uses the user token.
            val response = cardApi.registerDevice(request, UserTokenType.APP_TOKEN_MARKET_API)
            if (response.code() in 200..299) {
                deviceIdentity.markDeviceRegistered()
            }
        } catch (e: Exception) {
        }
    }

    companion object
}
