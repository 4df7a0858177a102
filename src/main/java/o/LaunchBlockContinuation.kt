/*
 * Runs a TimedAction's block with an emitter tied to the caller's coroutine context.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class LaunchBlockContinuation<T>(private val timedAction: TimedAction<T>) {
    suspend fun run(scope:CoroutineScope) {
        val source = LiveDataEmitter(timedAction.broadcaster, scope.coroutineContext)
        timedAction.block(source)
        // Skipped if the block throws or is cancelled.
        timedAction.onRelease()
    }
}
