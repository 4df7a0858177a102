/*
 * Builds the MarketApi from an HttpClient under the OK_HTTP_MARKET qualifier and the ApiConfig
 * under CONFIG_MARKET. Both go, with MarketApi's Java class, to ApiClientFactory.createApi.
 */
package o

internal object OkHttpMarketDefinition : (ScopeOwner, getToolbarTitle) -> MarketApi {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): MarketApi {
        val clientQualifier: finishActivity = getViewModel("OK_HTTP_MARKET")
        val clientRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        // The client is cast right away, so a wrong type fails before the config lookup.
        val client = (clientRegistry.write(HttpClient::class, clientQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")) as HttpClient
        val configQualifier: finishActivity = getViewModel("CONFIG_MARKET")
        // The scope is read and checked again here, not reused from the client lookup.
        val configRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val config = configRegistry.write(ApiConfig::class, configQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        return ApiClientFactory.createApi(viewModel, client, config as ApiConfig, MarketApi::class.java) as MarketApi
    }
}
