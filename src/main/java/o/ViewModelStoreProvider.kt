/*
 * Gets the database from the owner's scope and returns its dao(). It throws IllegalStateException
 * when the scope is null or the database cannot be resolved.
 */
package o

import com.jaldara.emea.data.database.StarbucksDatabase

object ViewModelStoreProvider : (ScopeOwner, getToolbarTitle) -> Any {

  override fun invoke(fragment: ScopeOwner, param: getToolbarTitle): Any {
    val scopeState = fragment.scope
      ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
    val parameterHolder = (scopeState.write(StarbucksDatabase::class, null, fragment, null)
      ?: throw IllegalStateException("$fragment is not registered - Koin is null")) as StarbucksDatabase
    val viewModelStore = parameterHolder.dao()
    return viewModelStore
  }
}
