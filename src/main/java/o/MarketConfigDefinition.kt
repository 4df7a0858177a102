/*
 * Creates an API client through ApiClientFactory.create. It passes the ApiConfig under
 * CONFIG_MARKET and an ApiSettings looked up with no qualifier, both from the owner's scope.
 */
package o

internal object MarketConfigDefinition : (ScopeOwner, getToolbarTitle) -> Any {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): Any {
        val configQualifier: finishActivity = getViewModel("CONFIG_MARKET")
        val configRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        // The config is cast right after lookup, so a wrong type fails before the settings are
        // looked up.
        val config = (configRegistry.write(ApiConfig::class, configQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")) as ApiConfig
        val settingsRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val settings = settingsRegistry.write(ApiSettings::class, null, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        // The return type is Any, so no cast is applied to what create produces.
        return ApiClientFactory.create(viewModel, config, settings as ApiSettings)
    }
}
