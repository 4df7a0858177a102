package o

/**
 * One step of a job: takes its input and suspends until the result is ready. Implementations name
 * the step invoke, resolve or execute; each name hands on to the next, so a caller using any of
 * them reaches the one that is implemented.
 */
interface CartResolver<in I, out O> {
    suspend operator fun invoke(param: I): O = resolve(param)

    @Throws(Throwable::class)
    suspend fun resolve(param: I): O = execute(param)

    @Throws(Throwable::class)
    suspend fun execute(param: I): O = invoke(param)
}
