package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Runs a repository's work in its own scope; a failed block goes to the given error handler. */
abstract class BaseRepository {
    private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    protected fun launchSafely(onError: (Throwable) -> Throwable, block: suspend CoroutineScope.() -> Unit): Job =
        repositoryScope.launch {
            try {
                block()
            } catch (t: Throwable) {
                onError(t)
            }
        }

    protected fun launchIn(block: suspend CoroutineScope.() -> Unit): Job = repositoryScope.launch { block() }
}
