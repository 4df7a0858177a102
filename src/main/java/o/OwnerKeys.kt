package o

import android.content.ComponentCallbacks

/** The app's container, as the home tab reaches it. */
object OwnerKeys {
    @JvmStatic
    fun containerOf(component: ComponentCallbacks): StoreSelectionState = StoreSelectionState.get()
}
