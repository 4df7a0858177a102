package o

/**
 * A piece of work that suspends until done; SuspendTaskAction runs one as a use case.
 */
interface SuspendTask {
    suspend fun run()
}
