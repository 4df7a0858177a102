package o

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException

/**
 * A repository that calls the API: it has the app's context and Gson (to read error bodies), and
 * runs each call through resultOf, which catches the call's failure into the result.
 */
interface CardRepositoryHost {
    val context: Context
    val gson: Gson

    suspend fun <T> resultOf(block: suspend () -> T): Result<T> =
        try {
            Result.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.Failure(e)
        }
}
