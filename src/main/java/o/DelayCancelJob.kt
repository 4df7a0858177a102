package o

import kotlinx.coroutines.delay

internal class DelayCancelJob<T>(private val timedAction: TimedAction<T>) {
    suspend fun run(){
        // If cancelled during this wait, the listener check never runs.
        delay(timedAction.waitMs)
        // Stops the running block once nothing is listening any more.
        if (!timedAction.broadcaster.hasActiveObservers()) {
            timedAction.actionJob?.cancel()
            timedAction.actionJob = null
        }
    }
}
