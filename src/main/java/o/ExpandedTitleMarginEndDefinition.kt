package o

internal object ExpandedTitleMarginEndDefinition : (Scope, DefinitionParameters) -> Any? {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): Any? {
        val koin = scope.koin
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val expandedTitleTextColor = koin.write(ExpandedTitleTextColor::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        // Wraps the resolved ExpandedTitleTextColor; fails with IllegalStateException when the
        // scope has no Koin or no such binding.
        return ExpandedTitleMarginEnd(expandedTitleTextColor as ExpandedTitleTextColor)
    }
}
