package o

import com.jaldara.emea.data.database.ProductsModule
import kotlin.jvm.functions.Function2

internal object ProductsModuleDefinition : Function2<DefinitionScope, DefinitionParameters, Any> {

    override fun invoke(scope: DefinitionScope, params: DefinitionParameters): Any = ProductsModule()
}
