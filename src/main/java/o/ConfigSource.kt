package o

/**
 * Hands out the Urban Airship URLs in force (o.RemoteConfigManager).
 */
interface ConfigSource {
    val config: RemoteConfig
}
