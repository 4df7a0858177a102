package common

/** A piece of a screen's work that its view model runs in its own scope. */
interface SuspendBlock {
    suspend fun run()
}
