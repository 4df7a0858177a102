/*
 * Creates the AuthApi service through ApiClientFactory.createApi, pairing the ClientAuth tagged
 * OK_HTTP_MARKET_AUTH with the ClientConfig tagged CONFIG_MARKET. Both come from the scope's
 * registry, and a missing registry or entry throws IllegalStateException before createApi runs.
 */
package o

import kotlin.jvm.functions.Function2

internal object MarketAuthDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        val authQualifier = getViewModel("OK_HTTP_MARKET_AUTH")
        val registry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val clientAuth = checkNotNull(registry.write(ClientAuth::class, authQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientAuth
        val configQualifier = getViewModel("CONFIG_MARKET")
        val configRegistry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val config = checkNotNull(configRegistry.write(ClientConfig::class, configQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientConfig
        // apiClazz selects the interface that createApi builds. The two open API definitions
        // repeat these same steps with other tags and classes.
        return ApiClientFactory.createApi(
            scope = scope,
            clientAuth = clientAuth,
            config = config,
            apiClazz = AuthApi::class.java
        )
    }
}
