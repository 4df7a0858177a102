package o

import android.content.ComponentCallbacks

/** The app's container, as a screen component (a fragment) reaches it. */
object ComponentStores {
    @JvmStatic
    fun storeOf(component: ComponentCallbacks): StoreSelectionState = StoreSelectionState.get()
}
