package common

import kotlinx.coroutines.CoroutineScope

/**
 * A piece of work that a TaskScope runs in its coroutine scope.
 */
fun interface TaskBlock {
    suspend fun run(scope: CoroutineScope)
}
