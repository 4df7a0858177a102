package o

import common.TaskBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainViewModel's work for the sync a shake asks for.
 */
class ShakeSyncBlock(private val viewModel: MainViewModel, completion: Continuation<*>?) : TaskBlock {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.sync()
    }
}
