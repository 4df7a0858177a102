package o

import kotlinx.coroutines.flow.Flow

/** The cart's size, for the store picker's cart bar. */
class StoreHistoryViewModel(private val cart: CartSource) : BaseViewModel() {

    fun cartSize(): Flow<Int> = CartSizeSource(cart).observe(Unit)
}
