package o

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

/**
 * What a view-model scope asks the container for: the view model's class, the owner whose store
 * keeps it (or, when ownerProvider is given, the owner it produces: a fragment's activity), the
 * scope it is resolved in, and the qualifier and parameters of its definition.
 */
class ViewModelRequest<T : Any>(
    val modelClass: KClass<T>,
    val storeOwner: ViewModelStoreOwner,
    val scope: ScopeOwner,
    val qualifier: finishActivity? = null,
    val ownerProvider: (() -> ViewModelStoreOwner)? = null,
    val parameters: getToolbarTitle? = null
)
