/*
 * Looks up the ClientConfig tagged CONFIG_OPEN_API in the scope's registry and hands it, with the
 * scope, to ApiClientFactory.createClient, whose result is returned.
 */
package o

import kotlin.jvm.functions.Function2

internal object ConfigOpenApiDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        val configQualifier = getViewModel("CONFIG_OPEN_API")
        // checkNotNull throws IllegalStateException with this message when the scope has no
        // registry. A null result from write is caught the same way on the next line.
        val registry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val config = checkNotNull(registry.write(ClientConfig::class, configQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientConfig
        return ApiClientFactory.createClient(
            scope = scope,
            config = config
        )
    }
}
