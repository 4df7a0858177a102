/*
 * Returns a new ProductsModule on every call without any registry lookup, and ignores scope and
 * params.
 */
package o

import com.jaldara.emea.data.database.ProductsModule
import kotlin.jvm.functions.Function2

internal object ProductsModuleDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any = ProductsModule()
}
