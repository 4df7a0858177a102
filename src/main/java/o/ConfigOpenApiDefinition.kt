package o

import kotlin.jvm.functions.Function2

internal object ConfigOpenApiDefinition : Function2<DefinitionScope, DefinitionParameters, Any> {

    override fun invoke(scope: DefinitionScope, params: DefinitionParameters): Any {
        // Only the config under this qualifier is used; an unqualified ClientConfig binding is not
        // matched.
        val configQualifier = NamedQualifier("CONFIG_OPEN_API")
        // Throws IllegalStateException when the scope has no registry, before any lookup.
        val registry = checkNotNull(scope.registry) { "Scope is closed or not yet registered with any Koin context" }
        val config = checkNotNull(registry.resolveOrNull(ClientConfig::class, configQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as ClientConfig
        // Builds a client from the open API config alone, with no ClientAuth.
        return ApiClientFactory.createClient(
            scope = scope,
            config = config
        )
    }
}
