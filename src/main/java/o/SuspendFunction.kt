package o

/** One suspending step of a job, under the name the upgrade check and token use cases use. */
typealias SuspendFunction<I, O> = CartResolver<I, O>
