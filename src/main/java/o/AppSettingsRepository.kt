package o

import com.jaldara.emea.data.vo.appsettings.AppSettingsVO

/** The app settings of a market and the installed app's version, for the required-upgrade check. */
interface AppSettingsRepository {
    suspend fun getAppSettings(country: String): AppSettingsVO

    suspend fun getAppVersion(): String?
}
