package o

import com.jaldara.emea.data.database.StarbucksDatabase

/**
 * Resolves the StarbucksDatabase from the scope's Koin and returns its onBackPressedDispatcher;
 * throws IllegalStateException when the scope has no Koin or no database.
 */
internal object OnBackPressedDispatcherDefinition : (Scope, DefinitionParameters) -> Any? {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): Any? {
        val koin = scope.koin
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val database = koin.write(StarbucksDatabase::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return (database as StarbucksDatabase).onBackPressedDispatcher
    }
}
