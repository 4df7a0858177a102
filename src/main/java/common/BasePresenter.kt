package common

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** A view model whose work pieces (SuspendBlock) run in its scope, errors going to the screen. */
abstract class BasePresenter : BaseViewModel() {
    companion object {
        @JvmStatic
        fun launch(presenter: o.BaseViewModel, block: SuspendBlock, context: CoroutineContext?): Job =
            o.BaseViewModel.launch(presenter, true, { block.run() }, context)
    }
}
