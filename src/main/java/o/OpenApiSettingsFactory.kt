/*
 * Assembles an OpenApiSettings from six dependencies, all resolved from fragment's scope in
 * constructor-argument order. Unlike the market settings factory, the Context is also fetched from
 * the scope, and the AuthRepository and ApiConfig lookups use the open-API qualifiers instead of
 * the market ones. A null scope or a null lookup result throws IllegalStateException at the first
 * failing dependency, so no OpenApiSettings is created from a partial set.
 */
package o

import android.content.Context
import com.google.gson.Gson

internal object OpenApiSettingsFactory : (ScopeOwner, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ScopeOwner, params: getToolbarTitle): Any? {
        // Context comes through write like the other dependencies, so a missing Context binding
        // surfaces as the "not registered" IllegalStateException.
        val context = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(Context::class, null, fragment, null) as Context?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val gson = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(Gson::class, null, fragment, null) as Gson?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        // finishActivity picks the open-API AuthRepository; the market one is bound under a different
        // name.
        val authQualifier = getViewModel("open_api_authentication_api_open_api")
        val authRepository = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(AuthRepository::class, authQualifier, fragment, null) as AuthRepository?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val environment = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(ApiEnvironment::class, null, fragment, null) as ApiEnvironment?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        // finishActivity picks the open-API ApiConfig, kept apart from CONFIG_MARKET.
        val configQualifier = getViewModel("CONFIG_OPEN_API")
        val apiConfig = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(ApiConfig::class, configQualifier, fragment, null) as ApiConfig?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        val deviceIdentity = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(DeviceIdentity::class, null, fragment, null) as DeviceIdentity?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        // Only six values are passed; the API, card, database and market-store dependencies that
        // the market factory resolves are not looked up here.
        return OpenApiSettings(context, gson, authRepository, environment, apiConfig, deviceIdentity)
    }
}
