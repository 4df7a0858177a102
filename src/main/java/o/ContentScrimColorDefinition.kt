/*
 * Definition that resolves the ExpandedTitleTextColor binding from the scope, casts it to
 * ExpandedTitleColor and wraps it in a new ContentScrimColor; a closed scope or null lookup throws
 * IllegalStateException.
 */
package o

internal object ContentScrimColorDefinition : (ScopeOwner, getToolbarTitle) -> Any? {
    override operator fun invoke(scope: ScopeOwner, parameters: getToolbarTitle): Any? {
        val koin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val expandedTitleTextColor = koin.write(ExpandedTitleTextColor::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return ContentScrimColor(expandedTitleTextColor as ExpandedTitleColor)
    }
}
