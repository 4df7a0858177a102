package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The cart's size, for the store picker's cart bar. */
class StoreHistoryViewModel(private val cart: CartSource) : BaseViewModel() {

    fun cartSize(): Flow<Int> = cart.observeProducts().map { it.size }
}
