package o

import kotlinx.coroutines.CancellationException

/**
 * A repository that calls the API: it runs each call through resultOf, which catches the call's
 * failure into the result. The context and Gson it reads error bodies with stand on its other
 * supertypes.
 */
interface CardRepositoryHost {

    suspend fun <T> resultOf(block: suspend () -> T): Result<T> =
        try {
            Result.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.Failure(e)
        }

    /** The account repository's name for resultOf. */
    suspend fun <T> safeRun(block: suspend () -> T): Result<T> = resultOf(block)
}
