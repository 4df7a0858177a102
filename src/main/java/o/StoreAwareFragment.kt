package o

import com.jaldara.emea.data.vo.stores.SelectedStore

/**
 * A fragment of an order screen that goes to the selected store (the review order screen): the store
 * picker (BaseStoreSelectionFragment) under the names that screen uses. It is told each store the
 * user selects and opens the store picker over its host.
 */
abstract class StoreAwareFragment<T : ScreenViewModel> : BaseStoreSelectionFragment<T>() {

    /** The footer modes a store-aware screen offers: none, the store list, the cart bar. */
    enum class Mode { NONE, LIST, VIEW_LIST }

    open fun supportedModes(): Array<Mode> = arrayOf(Mode.LIST, Mode.VIEW_LIST)

    override fun viewModes(): Array<BaseStoreSelectionFragment.ViewMode> =
        supportedModes().map { BaseStoreSelectionFragment.ViewMode.valueOf(it.name) }.toTypedArray()

    protected val storesViewModel: StoreSelectionViewModel
        get() = logStoreHolder.value

    override fun onSelectedStoreChanged(selectedStore: SelectedStore) {
        super.onSelectedStoreChanged(selectedStore)
        onStoreSelected(selectedStore)
    }

    open fun onStoreSelected(store: SelectedStore?) {
    }

    /** A message dialog's answer, for screens that show one. */
    open fun onDialogResult(action: shared.MessageDialog.Action, requestCode: Int) {
    }

    /** Shows the store picker over the screen; picking a store selects it for the order. */
    fun openStorePicker() = BaseStoreSelectionFragment.setupHost(this)
}
