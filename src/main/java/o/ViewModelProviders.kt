package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Takes a view model from the requested owner's store, made on first use from the container's
 * definition in the request's scope.
 */
object ViewModelProviders {
    @JvmStatic
    fun <T : Any> create(container: StoreSelectionState, request: ViewModelRequest<T>): T {
        val owner = request.ownerProvider?.invoke() ?: request.storeOwner
        val factory = object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V =
                modelClass.cast(container.write(request.modelClass, request.qualifier, request.scope, request.parameters))!!
        }
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider(owner.viewModelStore, factory).get(request.modelClass.java as Class<out ViewModel>) as T
    }
}
