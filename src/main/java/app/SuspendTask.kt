package app

/** A suspending step that LatLngMapper runs for each location it is given. */
fun interface SuspendTask {
    suspend fun run(): Any?
}
