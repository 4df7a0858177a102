/*
 * Marks a coroutine as running inside a transaction and carries its attributes. It also holds a
 * release counter that cancels the given job when the count reaches zero.
 */
package o

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class TransactionCoroutineContext(
    private val job: Job,
    val attributes: TransactionAttributes
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionCoroutineContext>
        get() = Key

    /**
     * The count starts at 1. One release takes it to 0 and cancels the job. A second release takes
     * it to -1 and throws.
     */
    private val count = AtomicInteger(1)

    companion object Key : CoroutineContext.Key<TransactionCoroutineContext>

    /**
     * This context holds only this element, so folding applies the operation exactly once.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initial, this)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return if (this.key == key) this as E else null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (this.key == key) EmptyCoroutineContext else this
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Adding an empty context changes nothing, so the element itself is returned.
        if (context === EmptyCoroutineContext) return this

        return super.plus(context)
    }

    fun release() {
        val next = count.decrementAndGet()
        if (next < 0) throw IllegalStateException("Transaction was never started or was already released.")
        if (next == 0) job.cancel()
    }
}
