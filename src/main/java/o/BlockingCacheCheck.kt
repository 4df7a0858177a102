/*
 * Answers a boolean check by running the suspending load of a BooleanSource on the calling thread
 * and blocking it until that load finishes.
 */
package o

import kotlinx.coroutines.runBlocking

class BlockingCacheCheck(
    private val cancel: BooleanSource
) : BooleanCheck<Unit, Boolean> {

    override fun check(t: Unit): Boolean = runBlocking {
        // Every Throwable from load is caught and wrapped in ApiResult.Failure.
        val result = try {
            ApiResult.Success(cancel.load())
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
        result.getOrDefault(false)
    }

    /** DependencyLocator's name for check. */
    fun execute(t: Unit): Boolean = check(t)
}
