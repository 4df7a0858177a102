/*
 * Definition that resolves the database from the calling scope and returns its
 * activityResultRegistry; it throws IllegalStateException when the scope is closed or
 * unregistered, or when the lookup returns null.
 */
package o

import com.jaldara.emea.data.database.StarbucksDatabase

internal object ActivityResultRegistryDefinition : (ScopeOwner, getToolbarTitle) -> Any? {
    override operator fun invoke(scope: ScopeOwner, parameters: getToolbarTitle): Any? {
        val koin = scope.scope
            ?: throw IllegalStateException("ScopeOwner is closed or not yet registered with any Koin context")
        val database = koin.write(StarbucksDatabase::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return (database as StarbucksDatabase).activityResultRegistry
    }
}
