/*
 * Builds an HttpClient from the ApiConfig under GOOGLE_MAPS_API_CONFIG and adds a
 * SignedUrlInterceptor bound to the same owner, so every request through this client is signed.
 */
package o

import okhttp3.Interceptor

internal object InterceptorListDefinition : (ScopeOwner, getToolbarTitle) -> HttpClient {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): HttpClient {
        val configQualifier: finishActivity = getViewModel("GOOGLE_MAPS_API_CONFIG")
        val registry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val config = registry.write(ApiConfig::class, configQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        val baseClient = ApiClientFactory.createHttpClient(viewModel, config as ApiConfig)
        // newBuilder starts from the base client's settings, and the base client stays unchanged.
        val builder = baseClient.newBuilder()
        val interceptor: Interceptor = SignedUrlInterceptor(viewModel)
        // It is added last among the application interceptors, so it signs the request as left by
        // any interceptors already on the base client.
        builder.interceptors().add(interceptor)
        return builder.build()
    }
}
