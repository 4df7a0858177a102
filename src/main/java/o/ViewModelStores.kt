package o

import androidx.lifecycle.ViewModelStoreOwner

/** The app's container, as a view-model store owner reaches it. */
object ViewModelStores {
    @JvmStatic
    fun storeOf(owner: ViewModelStoreOwner): StoreSelectionState = StoreSelectionState.get()
}
