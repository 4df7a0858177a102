package app

/** One step of a job (o.FlowUseCase) under the name the app's cart use cases implement. */
interface FlowUseCase<in I, out O> : o.FlowUseCase<I, O>
