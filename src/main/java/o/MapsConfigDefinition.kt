package o

internal object MapsConfigDefinition : (Scope, DefinitionParameters) -> Any? {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): Any? {
        val context = ContextResolver.resolve(scope)
        // Uses the MAPS environment value with the MAPS API type.
        return ApiConfig(context, ApiConfig.Environment.MAPS.env, ApiConfig.ApiType.MAPS)
    }
}
