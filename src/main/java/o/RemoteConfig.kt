package o

/**
 * The Urban Airship URLs in force, as o.RemoteConfigManager builds them from a remote config
 * response; two configs with the same URLs are equal, so resaving the same response changes nothing.
 */
data class RemoteConfig(
    val remoteDataUrl: String?,
    val deviceUrl: String?,
    val analyticsUrl: String?,
    val walletUrl: String?,
    val chatUrl: String?,
    val chatSocketUrl: String?
) {
    constructor(builder: Builder) : this(
        builder.remoteDataUrl, builder.deviceUrl, builder.analyticsUrl,
        builder.walletUrl, builder.chatUrl, builder.chatSocketUrl
    )

    class Builder {
        var remoteDataUrl: String? = null
        var deviceUrl: String? = null
        var analyticsUrl: String? = null
        var walletUrl: String? = null
        var chatUrl: String? = null
        var chatSocketUrl: String? = null
    }

    /** Told when the URLs in force change. */
    fun interface Listener {
        fun onChanged()
    }
}
