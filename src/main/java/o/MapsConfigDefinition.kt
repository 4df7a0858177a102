/*
 * Builds an ApiConfig with the MAPS environment prefix and MAPS flavor, using the context resolved
 * from the scope.
 */
package o

internal object MapsConfigDefinition : (ScopeOwner, getToolbarTitle) -> Any? {
    override operator fun invoke(scope: ScopeOwner, parameters: getToolbarTitle): Any? {
        val context = ContextResolver.context(scope)
        return ApiConfig(context, ApiConfig.Environment2.MAPS.prefix, ApiConfig.ApiFlavor.MAPS)
    }
}
