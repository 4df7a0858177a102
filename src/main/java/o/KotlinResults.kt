package o

/**
 * The use cases' names for a runCatching result: handle(log) logs a failure when asked to and
 * hands the result on, unwrap() is the value or null on failure, throwOnFailure() rethrows a
 * failure.
 */
fun <T> kotlin.Result<T>.handle(log: Boolean): kotlin.Result<T> = onFailure { if (log) ErrorLogger.log(it) }

fun <T> kotlin.Result<T>.unwrap(): T? = getOrNull()

fun <T> kotlin.Result<T>.throwOnFailure(): T = getOrThrow()

/** Logs an outcome's failure when asked to; the outcome is not handed on. */
fun reportOutcome(outcome: Outcome<*>, log: Boolean) {
    if (log && outcome is Result.Failure<*>) ErrorLogger.log(outcome.error)
}
