package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms list of [com.jaldara.emea.data.vo.order.CartProduct] to their amount
 */
class CartSizeCollector<T>(private val collector: FlowCollector<Int>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast is unchecked against T, so a value that is not a List throws ClassCastException
        // here; an empty list emits 0.
        collector.emit((value as List<*>).size)
    }
}
