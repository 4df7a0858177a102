package o

/**
 * Takes each remote config response to keep and apply (o.RemoteConfigManager).
 */
interface RemoteConfigProvider {
    fun save(response: RemoteConfigResponse)
}
