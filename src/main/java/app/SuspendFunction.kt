package app

/** One step of a job (o.FlowUseCase) under the name the token use case implements. */
typealias SuspendFunction<I, O> = o.FlowUseCase<I, O>
