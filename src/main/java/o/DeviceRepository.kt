package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.appsettings.AppSettingsVO
import com.jaldara.emea.data.vo.urbanairship.UADeviceVO

/**
 * The device's side of the app (DeviceRepositoryImpl): its ids, its registration for the app and
 * for the user, the memory-warning level and the market's app settings.
 */
interface DeviceRepository {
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

    suspend fun getAppSettings(key: String): AppSettingsVO

    suspend fun setCache(i: Int)

    suspend fun resetCache()

    suspend fun registerDevice(newUserData: UADeviceVO)
}
