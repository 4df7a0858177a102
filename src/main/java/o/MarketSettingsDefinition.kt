/*
 * Creates the market HttpClient from the ApiConfig under CONFIG_MARKET. No interceptor is added to
 * it.
 */
package o

internal object MarketSettingsDefinition : (ScopeOwner, getToolbarTitle) -> HttpClient {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): HttpClient {
        val configQualifier: finishActivity = getViewModel("CONFIG_MARKET")
        val registry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        // A missing config throws IllegalStateException naming the owner, and no fallback client
        // is built.
        val config = registry.write(ApiConfig::class, configQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        return ApiClientFactory.createHttpClient(viewModel, config as ApiConfig)
    }
}
