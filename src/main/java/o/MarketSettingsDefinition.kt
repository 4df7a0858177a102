package o

/**
 * Produces the plain HTTP client for the "CONFIG_MARKET" config without extra interceptors.
 */
internal object MarketSettingsDefinition : (ScopeOwner, ParametersHolder) -> HttpClient {
    override fun invoke(viewModel: ScopeOwner, parameters: ParametersHolder): HttpClient {
        val configQualifier: Qualifier = NamedQualifier("CONFIG_MARKET")
        val registry = viewModel.registry
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val config = registry.resolveInstance(ApiConfig::class, configQualifier, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        // Fails with IllegalStateException before reaching the factory if the qualified config is
        // absent.
        return ApiClientFactory.createHttpClient(viewModel, config as ApiConfig)
    }
}
