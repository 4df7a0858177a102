package common

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A view model that runs TaskBlocks in its own scope, cancelled when the view model is cleared.
 */
abstract class TaskScope : o.BaseViewModel() {
    companion object {
        @JvmStatic
        fun launch(scope: TaskScope, block: TaskBlock, context: CoroutineContext?): Job =
            scope.viewModelScope.launch(context ?: EmptyCoroutineContext) { block.run(this) }
    }
}
