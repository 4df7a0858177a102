package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.appsettings.AppSettingsVO
import com.jaldara.emea.data.vo.urbanairship.UADeviceVO

/**
 * The device's side of the app (DeviceRepositoryImpl): its ids, its registration for the app and
 * for the user, the memory-warning level and the market's app settings. The device module holds it
 * as its createAndCacheCrashlyticsInstallId, and the required-upgrade check reads the market's
 * settings and the installed version from it.
 */
interface DeviceRepository : createAndCacheCrashlyticsInstallId, AppSettingsRepository {
    fun getContext(): Context

    fun getGson(): Gson

    suspend fun installationId(): String

    suspend fun getMemoryWarningLevel(): Int

    suspend fun clearCache()

    suspend fun deviceId(): String

    suspend fun registerUser(newUserData: UADeviceVO)

    suspend fun loadApps()

    suspend fun updateWIFI(): Any?

    suspend fun getCachedAppSettings(): AppSettingsVO?

    override suspend fun getAppSettings(country: String): AppSettingsVO

    /** The installed app's version name, as its manifest gives it. */
    override suspend fun getAppVersion(): String? =
        getContext().packageManager.getPackageInfo(getContext().packageName, 0).versionName

    suspend fun setCache(i: Int)

    suspend fun resetCache()

    suspend fun registerDevice(newUserData: UADeviceVO)
}
