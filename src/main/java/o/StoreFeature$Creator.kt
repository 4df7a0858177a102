package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gets a view model from its store, made the first time from its definition in the app's container
 * under the request's scope, qualifier and parameters.
 */
object `StoreFeature$Creator` {
    @JvmStatic
    fun <T : ViewModel> write(koin: StoreSelectionState, request: `StoreFeature$Companion`<T>): T {
        val storeOwner = request.storeOwnerProvider?.invoke() ?: request.owner as ViewModelStoreOwner
        val factory = object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V {
                val scopeOwner = request.scope.resolve()
                @Suppress("UNCHECKED_CAST")
                return (koin.write(request.modelClass, request.qualifier, scopeOwner, request.parameters)
                    ?: throw IllegalStateException("No definition found for ${request.modelClass}")) as V
            }
        }
        return ViewModelProvider(storeOwner, factory).get(request.modelClass.java)
    }
}
