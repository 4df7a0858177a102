/*
 * Creates an ApiConfig2 service through ApiClientFactory.createApi from the ClientAuth tagged
 * OK_HTTP_OPEN_API_AUTH and the ClientConfig tagged CONFIG_OPEN_API, both read from the scope's
 * registry.
 */
package o

import kotlin.jvm.functions.Function2

internal object OpenApiAuthDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        val authQualifier = getViewModel("OK_HTTP_OPEN_API_AUTH")
        val registry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        // The ClientAuth is resolved before the config, so when both are missing, the first
        // failure comes from this lookup.
        val clientAuth = checkNotNull(registry.write(ClientAuth::class, authQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientAuth
        val configQualifier = getViewModel("CONFIG_OPEN_API")
        val configRegistry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val config = checkNotNull(configRegistry.write(ClientConfig::class, configQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientConfig
        // The config is looked up with the same type and CONFIG_OPEN_API tag used by
        // ConfigOpenApiDefinition and OpenApiTokenDefinition.
        return ApiClientFactory.createApi(
            scope = scope,
            clientAuth = clientAuth,
            config = config,
            apiClazz = ApiConfig2::class.java
        )
    }
}
