package o

import common.TaskBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainViewModel's work for the first sync after the main screen is created.
 */
class InitialSyncBlock(private val viewModel: MainViewModel, completion: Continuation<*>?) : TaskBlock {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.sync()
    }
}
