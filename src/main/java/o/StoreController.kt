package o

import com.jaldara.emea.features.stores.StoreFragment

/** Makes the stores view model that o.LogFileManager hands a chosen store to. */
class StoreController {
    /** A new view model on every call, from the app's view-model factory. */
    fun createStore(): LogFileManager.NoopLogStore =
        ViewModelFactories.INSTANCE.getFactory().create(LogFileManager.NoopLogStore::class.java)
}

/** The stores screen's controller, as o.LogFileManager asks the screen for it. */
val StoreFragment.storeController: StoreController
    get() = StoreController()
