package o

/** The step ReviewOrderItemSuspendAction runs. */
fun interface ReviewOrderItemTask {
    suspend fun run()
}
