package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

/**
 * What a view model is looked up by (StoreFeature$Creator): its class, the owner asking, the scope
 * and qualifier it is defined under, where its store comes from (the owner's own store when no
 * provider is given) and the parameters its definition gets.
 */
class `StoreFeature$Companion`<T : ViewModel>(
    val modelClass: KClass<T>,
    val owner: ViewModelOwner,
    val scope: Scope,
    val qualifier: finishActivity? = null,
    val storeOwnerProvider: (() -> ViewModelStoreOwner)? = null,
    val parameters: getToolbarTitle? = null
)
