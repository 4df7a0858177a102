/*
 * Builds an AuthRepositoryImpl from the ApiConfig2 found in fragment's scope, throwing
 * IllegalStateException when the scope is null or that lookup yields null.
 */
package o

internal object AuthRepositoryFactory : (ScopeOwner, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ScopeOwner, params: getToolbarTitle): Any? {
        val config = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(ApiConfig2::class, null, fragment, null) as ApiConfig2?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        return AuthRepositoryImpl(config)
    }
}
