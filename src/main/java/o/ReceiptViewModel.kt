package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.Continuation

/**
 * The order receipt screen's view model (OrderReceiptFragment): loads one stored receipt by its id
 * and hands its rows to the screen.
 */
class ReceiptViewModel(private val storedReceipt: suspend (String) -> List<OrderSummaryViewData>?) : BaseViewModel() {

    @JvmField
    val receipts: LiveData<List<OrderSummaryViewData>> = MutableLiveData()

    /** The rows of the receipt stored under this id; none when no receipt is stored under it. */
    suspend fun loadReceipt(id: String) {
        (receipts as MutableLiveData).value = storedReceipt(id) ?: emptyList()
    }
}

/** OrderReceiptFragment's load of one receipt, launched in its view model's scope. */
class LoadReceiptBlock(private val viewModel: ReceiptViewModel, private val id: String,
                       completion: Continuation<*>?) : SuspendBlock {
    override suspend fun run() = viewModel.loadReceipt(id)
}
