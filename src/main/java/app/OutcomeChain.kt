package app

import android.content.Context
import com.google.gson.Gson
import o.ResultUnwrapper

/** A step's outcome as the app package's account repository names it: its value or its error. */
sealed interface Outcome<out T> {
    class Success<out T>(val value: T) : Outcome<T>

    class Failure(val error: Throwable) : Outcome<Nothing>
}

// The account repository's names for an outcome's members and the error chain (o.ResultUnwrapper).

private fun <T> o.Result<T>.toOutcome(): Outcome<T> =
    if (this is o.Result.Failure<*>) Outcome.Failure(error) else Outcome.Success(getValue())

private fun <T> Outcome<T>.asResult(): o.Result<T> = when (this) {
    is Outcome.Success -> o.Result.Success(value)
    is Outcome.Failure -> o.Result.Failure(error)
}

/** The failure's error; null for a success. */
fun <T> Outcome<T>.errorOrNull(): Throwable? = (this as? Outcome.Failure)?.error

/** The success's value; null for a failure. */
fun <T> Outcome<T>.getOrNull(): T? = (this as? Outcome.Success<T>)?.value

/** Reads an HTTP failure's error body into the app's API error. */
fun <T> Outcome<T>.convert(gson: Gson): Outcome<T> = ResultUnwrapper.mapHttpError(asResult(), gson).toOutcome()

/** Logs a failure that is not an API error when asked to. */
fun <T> Outcome<T>.check(log: Boolean): Outcome<T> = ResultUnwrapper.handleApiError(asResult(), log).toOutcome()

/** Tells the screens about a failure by broadcast. */
fun <T> Outcome<T>.finish(context: Context, silent: Boolean): Outcome<T> =
    ResultUnwrapper.showErrorForResult(asResult(), context, silent).toOutcome()

object ResultHandler {
    /** The success's value; a failure's error is thrown. */
    fun <T> unwrap(outcome: Outcome<T>): T = outcome.asResult().getOrThrow()
}

object LocaleHelper {
    /** The app's language: the first locale of the context's configuration. */
    fun language(context: Context): String = context.resources.configuration.locales[0].language
}
