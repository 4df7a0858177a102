/*
 * Definition that resolves the ExpandedTitleTextColor binding from the scope and wraps it in a new
 * ExpandedTitleMarginEnd; a closed scope or a null lookup result throws IllegalStateException.
 */
package o

internal object ExpandedTitleMarginEndDefinition : (ScopeOwner, getToolbarTitle) -> Any? {
    override operator fun invoke(scope: ScopeOwner, parameters: getToolbarTitle): Any? {
        val koin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val expandedTitleTextColor = koin.write(ExpandedTitleTextColor::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return ExpandedTitleMarginEnd(expandedTitleTextColor as ExpandedTitleTextColor)
    }
}
