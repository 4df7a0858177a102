/*
 * Builds an ExpandedTitleMarginTop from six dependencies, each resolved through the scope with
 * write and cast to its expected type. The scope is read again before every lookup, so a scope
 * that closes partway through fails at that step with IllegalStateException. A null lookup result
 * also throws IllegalStateException. Two lookups are qualified: the AuthRepository by
 * market_authentication and the ApiConfig by CONFIG_MARKET. The other four use no qualifier.
 */
package o

import android.content.Context
import com.google.gson.Gson

internal object AuthViewModelDefinition : (ScopeOwner, getToolbarTitle) -> Any? {
    override operator fun invoke(scope: ScopeOwner, parameters: getToolbarTitle): Any? {
        val contextKoin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val context = (contextKoin.write(Context::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")) as Context
        val gsonKoin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val gson = (gsonKoin.write(Gson::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")) as Gson
        // This qualifier selects the market_authentication binding of AuthRepository rather than
        // the unqualified one.
        val authQualifier: finishActivity = getViewModel("market_authentication")
        val repositoryKoin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val marketAuthenticationRepo = (repositoryKoin.write(AuthRepository::class, authQualifier, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")) as AuthRepository
        val marketConfigKoin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val marketConfig = (marketConfigKoin.write(MarketConfig::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")) as MarketConfig
        // The CONFIG_MARKET qualifier picks which ApiConfig is injected here, since other
        // definitions in this package, such as the OPENAPI and MAPS ones, also build ApiConfig
        // instances.
        val marketQualifier: finishActivity = getViewModel("CONFIG_MARKET")
        val apiConfigKoin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val marketApiConfig = (apiConfigKoin.write(ApiConfig::class, marketQualifier, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")) as ApiConfig
        val authApiConfigKoin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val authApiConfig = (authApiConfigKoin.write(AuthApiConfig::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")) as AuthApiConfig
        // Argument order must match the constructor: context, gson, repository, market config,
        // market ApiConfig, then auth ApiConfig.
        return ExpandedTitleMarginTop(context, gson, marketAuthenticationRepo, marketConfig, marketApiConfig, authApiConfig)
    }
}
