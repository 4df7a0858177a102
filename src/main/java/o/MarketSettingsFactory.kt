/*
 * Assembles a MarketSettings from eleven collaborators: the Context comes from ContextResolver,
 * and the other ten are fetched one after another from fragment's scope through write, in the same
 * order as the constructor arguments. AuthRepository and ApiConfig are fetched under named
 * qualifiers, while every other lookup passes null for the qualifier. Each lookup re-reads
 * fragment.scope, so the first missing scope or null result stops construction with an
 * IllegalStateException and the later lookups never run. The object holds no state, and each call
 * constructs a new MarketSettings.
 */
package o

import android.content.Context
import com.google.gson.Gson

internal object MarketSettingsFactory : (ScopeOwner, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ScopeOwner, params: getToolbarTitle): Any? {
        // The context is cast rather than looked up through the scope, so a non-Context value from
        // ContextResolver fails with ClassCastException instead of the IllegalStateException used
        // by the lookups below.
        val context = ContextResolver.context(fragment) as Context
        // Each lookup has two failure paths: a null fragment.scope throws the "scope is closed"
        // message, and a null from write throws a message naming the fragment through its string
        // form; the same pattern repeats for every dependency below.
        val gson = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(Gson::class, null, fragment, null) as Gson?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val authApi = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(AuthApi::class, null, fragment, null) as AuthApi?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val cardApi = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(CardApi::class, null, fragment, null) as CardApi?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        // finishActivity selects the market-specific AuthRepository; an unqualified lookup would not
        // reach this binding.
        val authQualifier = getViewModel("market_authentication")
        // authQualifier goes in as the second argument of write, where the unqualified lookups
        // pass null.
        val authRepository = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(AuthRepository::class, authQualifier, fragment, null) as AuthRepository?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val environment = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(ApiEnvironment::class, null, fragment, null) as ApiEnvironment?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        // finishActivity selects the market ApiConfig rather than the open-API one.
        val configQualifier = getViewModel("CONFIG_MARKET")
        val apiConfig = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(ApiConfig::class, configQualifier, fragment, null) as ApiConfig?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val database = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(com.jaldara.emea.data.database.StarbucksDatabase::class, null, fragment, null)
            as com.jaldara.emea.data.database.StarbucksDatabase?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val deviceIdentity = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(DeviceIdentity::class, null, fragment, null) as DeviceIdentity?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val marketStore = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(MarketStore::class, null, fragment, null) as MarketStore?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val marketPreferences = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(MarketPreferences::class, null, fragment, null) as MarketPreferences?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        // Arguments are positional and follow the lookup order above; MarketSettings receives the
        // already-resolved instances, not the scope.
        return MarketSettings(context, gson, authApi, cardApi, authRepository, environment, apiConfig, database,
            deviceIdentity, marketStore, marketPreferences)
    }
}
