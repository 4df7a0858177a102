package o

import android.content.Intent

/** Where a broadcast-fed use case listens (the app's in-app broadcasts of a context). */
typealias AppContext = BroadcastSource

/**
 * A source fed by in-app broadcasts whose subclasses handle each received action in onReceive and
 * answer it with receive: a success tells the source's observers.
 */
abstract class BaseUseCase<I, O>(context: AppContext) : BroadcastEventHandler(context) {
    private var received: ApiResult<O>? = null

    abstract fun success(r: O): ApiResult.Success<O>

    abstract fun receive(action: String, intent: Intent): ApiResult<O>

    open fun onReceive(action: String, intent: Intent) {
        received = receive(action, intent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun toResult(input: Any?): Any? = success(input as O)

    override fun onBroadcast(action: String?, intent: Intent?): ApiResult<*>? {
        received = null
        onReceive(action!!, intent!!)
        return received
    }
}
