package o

import android.content.Context
import com.google.gson.Gson

/**
 * A repository's side of the error chain: what reads an error body (Gson) and what tells the
 * screens about a failure (the app's context, by broadcast).
 */
interface RepositoryEnvironment {
    val context: Context
    val gson: Gson

    fun errorReporter(): Gson = gson

    fun errorHandler(): Context = context

    /** Ends a chain whose failure has been logged and shown already: nothing is thrown. */
    fun consumeResult(result: ApiResult<*>) {}
}

private fun <T> Result<T>.toApiResult(): ApiResult<T> = this as? ApiResult<T> ?: ApiResult.Failure(error)

/** Reads an HTTP failure's error body into the app's API error (ResultUnwrapper.mapHttpError). */
fun <T> ApiResult<T>.mapError(gson: Gson): ApiResult<T> = ResultUnwrapper.mapHttpError(this as Result<T>, gson).toApiResult()

/** Logs a failure that is not an API error when asked to. */
fun <T> ApiResult<T>.logError(log: Boolean): ApiResult<T> = ResultUnwrapper.handleApiError(this as Result<T>, log).toApiResult()

/** Tells the screens about a failure by broadcast. */
fun <T> ApiResult<T>.showError(context: Context, silent: Boolean): ApiResult<T> =
    ResultUnwrapper.showErrorForResult(this as Result<T>, context, silent).toApiResult()

/** The success's value; a failure's error is thrown. */
fun <T> ApiResult<T>.getOrThrow(): T = (this as Result<T>).getOrThrow()

fun ApiResult<*>.ensureSuccess() {
    getOrThrow()
}

fun <T> ApiResult<T>.reportErrors(gson: Gson): ApiResult<T> = mapError(gson)

fun <T> ApiResult<T>.logged(log: Boolean): ApiResult<T> = logError(log)

fun <T> ApiResult<T>.handleErrors(context: Context, silent: Boolean): ApiResult<T> = showError(context, silent)

fun <T> ApiResult<T>.unwrap(): T = getOrThrow()

/** The same chain under the names o.loadNearbyStores uses. */
fun <T> ApiResult<T>.reportError(log: Boolean): ApiResult<T> = logError(log)

fun <T> ApiResult<T>.handleError(context: Context, silent: Boolean): ApiResult<T> = showError(context, silent)

fun <T> ApiResult<T>.result(): T = getOrThrow()

/** The eGift repository's names for the same chain on a Result. */
fun <T> Result<T>.wrap(gson: Gson): Result<T> = ResultUnwrapper.mapHttpError(this, gson)

fun <T> Result<T>.verify(log: Boolean): Result<T> = ResultUnwrapper.handleApiError(this, log)

fun <T> Result<T>.resolve(context: Context, silent: Boolean): Result<T> = ResultUnwrapper.showErrorForResult(this, context, silent)

fun <T> Result<T>.unwrap(): T = getOrThrow()
