/*
 * Gathers three token providers from the scope's registry and wraps them in an AuthInterceptor.
 * Each provider is looked up by its type plus a getViewModel value built from a tag. The market
 * user provider is resolved first, then the market app provider, then the open API app provider.
 * The lookups do not depend on each other, so their order only decides which missing entry fails
 * first. An absent registry or provider stops construction with IllegalStateException.
 */
package o

import kotlin.jvm.functions.Function2

internal object FetchTokenDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        val userQualifier = getViewModel("GET_FETCH_USER_TOKEN_MARKET_API")
        // scope.scope is read again before each of the three lookups, so each lookup uses the
        // registry as it is at that moment.
        val userRegistry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        // The result is cast to AnyMarketUserTokenProvider, so a registered value of another type
        // fails with ClassCastException.
        val userTokenFetcher = checkNotNull(userRegistry.write(AnyMarketUserTokenProvider::class, userQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as AnyMarketUserTokenProvider
        // Both app token providers share the AppTokenProvider type, so only the qualifier tells
        // market from open API.
        val marketQualifier = getViewModel("GET_FETCH_APP_TOKEN_MARKET_API")
        val marketRegistry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val marketTokenAppFetcher = checkNotNull(marketRegistry.write(AppTokenProvider::class, marketQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as AppTokenProvider
        val openApiQualifier = getViewModel("GET_FETCH_APP_TOKEN_OPEN_API")
        val openApiRegistry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val openApiTokenAppFetcher = checkNotNull(openApiRegistry.write(AppTokenProvider::class, openApiQualifier, scope, null)) {
            "$scope is not registered - Koin is null"
        } as AppTokenProvider
        // Named arguments keep the two AppTokenProvider values from being swapped by position.
        return AuthInterceptor(
            marketUserTokenProvider = userTokenFetcher,
            marketAppTokenProvider = marketTokenAppFetcher,
            openApiAppTokenProvider = openApiTokenAppFetcher
        )
    }
}
