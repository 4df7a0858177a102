/*
 * Looks up the StarbucksDatabase in fragment's scope and returns its savedStateDao(); a null scope
 * or a null lookup result throws IllegalStateException before the DAO is reached.
 */
package o

internal object DatabaseSavedStateProvider : (ScopeOwner, getToolbarTitle) -> Any? {
    override fun invoke(fragment: ScopeOwner, params: getToolbarTitle): Any? {
        val database = (fragment.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context"))
            .write(com.jaldara.emea.data.database.StarbucksDatabase::class, null, fragment, null)
            as com.jaldara.emea.data.database.StarbucksDatabase?
            ?: throw IllegalStateException("$fragment is not registered - Koin is null")
        return database.savedStateDao()
    }
}
