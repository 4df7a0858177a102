package app

/** One suspending step of a job, under the name the install-id use case uses. */
typealias UseCase<I, O> = o.CartResolver<I, O>
