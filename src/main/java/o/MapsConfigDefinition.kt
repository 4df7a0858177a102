package o

internal object MapsConfigDefinition : (Scope, getToolbarTitle) -> Any? {
    override operator fun invoke(scope: Scope, parameters: getToolbarTitle): Any? {
        val context = ContextResolver.context(scope)
        // Uses the MAPS environment value with the MAPS API type.
        return ApiConfig(context, ApiConfig.Environment.MAPS.env, ApiConfig.ApiType.MAPS)
    }
}
