/*
 * Builds a RemoteConfig from a response, taking each URL from the response and filling null or
 * empty ones from the config options. It caches the result under a lock and notifies listeners
 * only when it differs from the cached one. The config getter builds the first value from the
 * stored JSON, and save applies a response and then persists it.
 */
package o

import com.urbanairship.AirshipConfigOptions
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Default RemoteConfigManager
 */
class RemoteConfigManager
/**
 * Creates a RemoteConfigManager.
 *
 * @param options The airship config options.
 * @param preferences The preference data store.
 */
constructor(
        private val options: AirshipConfigOptions,
        val preferences: PreferenceStore
) : ConfigSource, RemoteConfigProvider {

    private var cachedConfig: RemoteConfig? = null
    private val lock = Any()
    val listeners: MutableList<RemoteConfig.Listener> = CopyOnWriteArrayList()

    /**
     * Updates the config.
     *
     * @param response The remote config response.
     */
    fun update(response: RemoteConfigResponse) {
        val builder = RemoteConfig.Builder()
        // The response value wins, and the option is used only when the response value is null or
        // empty. If both are empty, the field stays null.
        builder.remoteDataUrl = firstNonEmpty(response.remoteDataUrl, options.getSavedStateRegistry)
        builder.deviceUrl = firstNonEmpty(response.deviceUrl, options.addOnTrimMemoryListener)
        builder.analyticsUrl = firstNonEmpty(response.analyticsUrl, options.ensureViewModelStore)

        // A stored string overrides the option. When it reads as true, the wallet and chat URLs
        // come from the response alone, even if they are null or empty.
        if (preferences.getString(DISABLE_URL_FALLBACK_KEY).value()?.toBoolean() ?: options.onActivityResult) {
            builder.walletUrl = response.walletUrl
            builder.chatUrl = response.chatUrl
            builder.chatSocketUrl = response.chatSocketUrl
        } else {
            builder.walletUrl = firstNonEmpty(response.walletUrl, options.onConfigurationChanged)
            builder.chatUrl = firstNonEmpty(response.chatUrl, options.`access$001`)
            builder.chatSocketUrl = firstNonEmpty(response.chatSocketUrl, options.addOnMultiWindowModeChangedListener)
        }

        val newConfig = RemoteConfig(builder)

        val notifyListeners: Boolean

        // Comparing and swapping under the lock lets concurrent updates agree on whether anything
        // changed. Listeners are then called outside the lock.
        synchronized(lock) {
            notifyListeners = newConfig != cachedConfig
            cachedConfig = newConfig
        }

        if (notifyListeners) {
            for (listener in listeners) {
                listener.onChanged()
            }
        }
    }

    override val config: RemoteConfig
        get() {
            synchronized(lock) {
                // synchronized is reentrant, so the nested update can take the lock again while
                // this getter holds it.
                if (cachedConfig == null) {
                    update(RemoteConfigResponse.fromJson(preferences.getJsonValue(REMOTE_CONFIG_KEY)))
                }
                return cachedConfig!!
            }
        }

    override fun save(response: RemoteConfigResponse) {
        update(response)
        // This key is the one the config getter reads when nothing is cached yet.
        preferences.put(REMOTE_CONFIG_KEY, response)
    }

    companion object {
        private const val DISABLE_URL_FALLBACK_KEY = "com.urbanairship.config.DISABLE_URL_FALLBACK_KEY"
        private const val REMOTE_CONFIG_KEY = "com.urbanairship.config.REMOTE_CONFIG_KEY"

        private fun firstNonEmpty(vararg strings: String?): String? {
            for (s in strings) {
                if (!s.isNullOrEmpty()) {
                    return s
                }
            }
            return null
        }
    }
}
