/*
 * Builds the GoogleMapsApi from two scope lookups: an HttpClient under the GOOGLE_MAPS_API_OKHTTP
 * qualifier and an ApiConfig under GOOGLE_MAPS_API_CONFIG. Both, plus the interface's Java class,
 * go to ApiClientFactory.createApi. The client is fetched here rather than built, so this code
 * adds no interceptor to it.
 */
package o

internal object GoogleMapsConfigDefinition : (ScopeOwner, getToolbarTitle) -> GoogleMapsApi {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): GoogleMapsApi {
        val clientQualifier: finishActivity = getViewModel("GOOGLE_MAPS_API_OKHTTP")
        val clientRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val client = (clientRegistry.write(HttpClient::class, clientQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")) as HttpClient
        val configQualifier: finishActivity = getViewModel("GOOGLE_MAPS_API_CONFIG")
        // The scope is read again for the second lookup, so each lookup runs its own closed-scope
        // check.
        val configRegistry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val config = configRegistry.write(ApiConfig::class, configQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        return ApiClientFactory.createApi(viewModel, client, config as ApiConfig, GoogleMapsApi::class.java) as GoogleMapsApi
    }
}
