/*
 * Holds the state that the launch step and the delayed-cancel step of one timed action share.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class TimedAction<T>(
    internal val broadcaster: ResultSource<T>,
    internal val block: suspend SuspendEmitter<T>.() -> Unit,
    internal val waitMs: Long,
    internal val appScope: CoroutineScope,
    internal val onRelease: () -> Unit
) {
    /**
     * The delayed-cancel step cancels this job and sets it to null once no observers remain.
     */
    internal var actionJob: Job? = null

    internal var delayJob: Job? = null
}
