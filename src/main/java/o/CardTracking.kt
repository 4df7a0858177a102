package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The card view models' base: runs a screen's block in the view model's scope (BaseViewModel.launch). */
abstract class CardTracking : BaseViewModel() {
    companion object {
        @JvmStatic
        fun track(viewModel: CardTracking, block: SuspendBlock, context: CoroutineContext?): Job =
            launch(viewModel, false, { block.run() }, context)
    }
}
