package o

/**
 * One step of a job: takes its input and suspends until the result is ready. Implementations name
 * the step invoke, execute, createObservableRemote, syncProducts or resolve; each name hands on to the next,
 * so a caller using any of them reaches the one that is implemented. It is also a CartResolver, the
 * same step under fewer names.
 */
interface FlowUseCase<in I, out O> : CartResolver<I, O> {
    override suspend operator fun invoke(param: I): O = execute(param)

    @Throws(Throwable::class)
    override suspend fun execute(param: I): O = createObservableRemote(param)

    suspend fun createObservableRemote(param: I): O = syncProducts(param)

    suspend fun syncProducts(param: I): O = resolve(param)

    @Throws(Throwable::class)
    override suspend fun resolve(param: I): O = invoke(param)
}
