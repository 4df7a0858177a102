/*
 * Creates an API client through ApiClientFactory.create. It passes the ApiConfig under
 * CONFIG_OPEN_API and an ApiSettings looked up with no qualifier from the owner's scope.
 */
package o

internal object OpenApiConfigDefinition : (ScopeOwner, getToolbarTitle) -> Any {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): Any {
        val configQualifier: finishActivity = getViewModel("CONFIG_OPEN_API")
        val configRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val config = (configRegistry.write(ApiConfig::class, configQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")) as ApiConfig
        val settingsRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        // This is the same unqualified ApiSettings lookup MarketConfigDefinition makes. Only the
        // config qualifier tells the two apart.
        val settings = settingsRegistry.write(ApiSettings::class, null, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        return ApiClientFactory.create(viewModel, config, settings as ApiSettings)
    }
}
