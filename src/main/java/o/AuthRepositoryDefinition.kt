/*
 * Builds an AuthApiRepository around the AuthApi fetched from the scope's registry with no
 * qualifier. If the registry or the AuthApi is missing, it throws IllegalStateException instead.
 */
package o

import kotlin.jvm.functions.Function2

internal object AuthRepositoryDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        val registry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        val authApi = checkNotNull(registry.write(AuthApi::class, null, scope, null)) {
            "$scope is not registered - Koin is null"
        } as AuthApi
        return AuthApiRepository(authApi)
    }
}
