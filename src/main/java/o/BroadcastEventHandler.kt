package o

import android.content.Intent

/**
 * A source fed by in-app broadcasts: once dispatched it listens for its actions, and each broadcast
 * that it answers with a success tells its observers; close stops listening.
 */
abstract class BroadcastEventHandler(private val source: BroadcastSource) : Session() {

    private val receiver = ActionReceiver(source.context)

    fun addAction(action: String) {
        receiver.addAction(action) { received, intent ->
            if (onBroadcast(received, intent) is Result.Success<*>) {
                changed()
            }
        }
    }

    abstract fun toResult(input: Any?): Any?

    abstract fun onBroadcast(action: String?, intent: Intent?): ApiResult<*>?

    override suspend fun dispatch(params: Unit): Result<Unit> {
        receiver.register()
        return super.dispatch(params)
    }

    override fun close() {
        LocalBroadcastRegistry.getInstance(source.context).unregisterReceiver(receiver)
        super.close()
    }
}
