/*
 * Keeps at most one AppSettingsVO in memory and ignores every key: set overwrites it, get returns
 * it, and delete and clear both drop it.
 */
package o

import com.jaldara.emea.data.vo.appsettings.AppSettingsVO

// Holds one app settings value, whatever the key
class AppSettingsHolder internal constructor() : Cache<String, AppSettingsVO> {
    internal var data: AppSettingsVO? = null

    override suspend fun clear() {
        data = null
    }

    override suspend fun set(key: String, value: AppSettingsVO) {
        data = value
    }

    override suspend fun get(key: String): AppSettingsVO? = data

    override suspend fun delete(key: String) {
        clear()
    }
}
