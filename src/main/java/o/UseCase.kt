package o

/** A job's step under the name the token fetch (TokenFetcher) gives it. */
typealias UseCase<I, O> = FlowUseCase<I, O>
