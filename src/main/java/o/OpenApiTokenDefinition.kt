/*
 * Creates a RemoteRepository service through ApiClientFactory.createApi from the ClientAuth tagged
 * OK_HTTP_OPEN_API and the ClientConfig tagged CONFIG_OPEN_API, each fetched from the scope's
 * registry.
 */
package o

import kotlin.jvm.functions.Function2

internal object OpenApiTokenDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        // This tag lacks the _AUTH suffix used in OpenApiAuthDefinition, so the ClientAuth lookup
        // uses a different tag even though the config tag is shared.
        val authQualifier = getViewModel("OK_HTTP_OPEN_API")
        val registry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val clientAuth = checkNotNull(registry.write(ClientAuth::class, authQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientAuth
        val configQualifier = getViewModel("CONFIG_OPEN_API")
        val configRegistry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val config = checkNotNull(configRegistry.write(ClientConfig::class, configQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientConfig
        // Only apiClazz and the ClientAuth tag separate this result from the one
        // OpenApiAuthDefinition builds.
        return ApiClientFactory.createApi(
            scope = scope,
            clientAuth = clientAuth,
            config = config,
            apiClazz = RemoteRepository::class.java
        )
    }
}
