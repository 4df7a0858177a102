/*
 * Fetches the database registered under its own class with no qualifier, casts it to LocalDatabase
 * and wraps it in a DatabaseProvider.
 */
package o

import com.jaldara.emea.data.database.StarbucksDatabase
import kotlin.jvm.functions.Function2

internal object StarbucksDatabaseDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        val registry = checkNotNull(scope.scope) { "Scope is closed or not yet registered with any Koin context" }
        // The lookup key and the cast type differ, so a registered object that is not a
        // LocalDatabase fails with ClassCastException.
        val db = checkNotNull(registry.write(StarbucksDatabase::class, null, scope, null)) {
            "$scope is not registered - Koin is null"
        } as LocalDatabase
        return DatabaseProvider(db)
    }
}
