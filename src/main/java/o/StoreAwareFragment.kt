package o

import android.os.Bundle
import android.view.View
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp
import common.AppViewModelFactory

/**
 * A fragment of an order screen that goes to the selected store (the review order screen): it is
 * told each store the user selects and opens the store picker over its host.
 */
abstract class StoreAwareFragment<T> : BaseFragment<T>() {

    /** The footer modes a store-aware screen offers: none, the store list, the cart bar. */
    enum class Mode { NONE, LIST, VIEW_LIST }

    open fun supportedModes(): Array<Mode> = arrayOf(Mode.LIST, Mode.VIEW_LIST)

    protected val storesViewModel: StoreSelectionViewModel by FragmentViewModelFactory.lazyViewModel(
        this,
        StoreSelectionViewModel::class.java,
        AppViewModelFactory.producer()
    )

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        storesViewModel.selectedStore.observe(viewLifecycleOwner) { onStoreSelected(it) }
    }

    open fun onStoreSelected(store: SelectedStore?) {
    }

    /** A message dialog's answer, for screens that show one. */
    open fun onDialogResult(action: shared.MessageDialog.Action, requestCode: Int) {
    }

    /** Shows the store picker over the screen; picking a store selects it for the order. */
    fun openStorePicker() {
        (fragmentHost as? shared.ReviewOrderComponent)?.addFragmentToBackStack(StoreFragmentTemp.newInstance())
    }
}
