package o

/**
 * The products kept on this device, as the cart use case asks about a line's product: whether it is
 * kept (a favourite), which the review order row shows.
 */
interface ProductStore {
    fun syncProduct(product: BaseCustomizedProduct): Boolean
}
