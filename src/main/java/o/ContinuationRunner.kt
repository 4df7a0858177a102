package o

/**
 * A suspending job of the use cases: RunnerFlow calls run, StrokeRunnerFlow calls start.
 */
interface ContinuationRunner {
    suspend fun run(): Any?

    suspend fun start(): Any?
}
