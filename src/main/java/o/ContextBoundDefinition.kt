/*
 * Creates the database through its companion's create method. It passes the owner's context and a
 * KryptoSecretHolder looked up with no qualifier in the owner's scope.
 */
package o

internal object ContextBoundDefinition : (ScopeOwner, getToolbarTitle) -> Any {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): Any {
        val databaseFactory = com.jaldara.emea.data.database.StarbucksDatabase.Companion
        val context = ContextResolver.context(viewModel)
        // The context is fetched before the scope is checked, so a closed scope only fails after
        // the context has been fetched.
        val registry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val secretHolder = registry.write(KryptoSecretHolder::class, null, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        return databaseFactory.create(context, secretHolder as KryptoSecretHolder)
    }
}
