package o

import org.json.JSONObject

/**
 * The Urban Airship URLs of a remote config response, kept in o.PreferenceStore as JSON under the
 * remote config key; a URL the response doesn't name is null.
 */
class RemoteConfigResponse(
    val remoteDataUrl: String?,
    val deviceUrl: String?,
    val analyticsUrl: String?,
    val walletUrl: String?,
    val chatUrl: String?,
    val chatSocketUrl: String?
) {
    fun toJson(): JSONObject = JSONObject()
        .putOpt(REMOTE_DATA_URL, remoteDataUrl)
        .putOpt(DEVICE_URL, deviceUrl)
        .putOpt(ANALYTICS_URL, analyticsUrl)
        .putOpt(WALLET_URL, walletUrl)
        .putOpt(CHAT_URL, chatUrl)
        .putOpt(CHAT_SOCKET_URL, chatSocketUrl)

    companion object {
        private const val REMOTE_DATA_URL = "remote_data_url"
        private const val DEVICE_URL = "device_api_url"
        private const val ANALYTICS_URL = "analytics_url"
        private const val WALLET_URL = "wallet_url"
        private const val CHAT_URL = "chat_url"
        private const val CHAT_SOCKET_URL = "chat_socket_url"

        @JvmStatic
        fun fromJson(json: JSONObject): RemoteConfigResponse = RemoteConfigResponse(
            json.optString(REMOTE_DATA_URL, null),
            json.optString(DEVICE_URL, null),
            json.optString(ANALYTICS_URL, null),
            json.optString(WALLET_URL, null),
            json.optString(CHAT_URL, null),
            json.optString(CHAT_SOCKET_URL, null)
        )
    }
}
