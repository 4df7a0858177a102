package o

/**
 * What the review order screen shows for the cart: its rows with the item count, whether the cart
 * is still being updated, the preparation time and the total (-1.0 while there is no price), or
 * the error that stopped it.
 */
sealed class CartPayload {

    open class Content(
        val items: List<ReviewOrderItem>,
        val itemCount: Int = 0,
        val isUpdating: Boolean = false,
        val preparationTime: String? = null,
        val preparationTimeUnit: String? = null,
        val total: Double = -1.0
    ) : CartPayload()

    /**
     * Content as the cart state mapper builds it: each bit of [defaults] set (from 2 for the item
     * count up to 32 for the total) leaves that value at its default.
     */
    class CartPayloadLoaded(
        items: List<ReviewOrderItem>,
        itemCount: Int,
        isUpdating: Boolean,
        preparationTime: String?,
        preparationTimeUnit: String?,
        total: Double,
        defaults: Int
    ) : Content(
        items,
        if (defaults and 2 != 0) 0 else itemCount,
        if (defaults and 4 != 0) false else isUpdating,
        if (defaults and 8 != 0) null else preparationTime,
        if (defaults and 16 != 0) null else preparationTimeUnit,
        if (defaults and 32 != 0) -1.0 else total
    )

    open class Error(val message: String?) : CartPayload()

    class CartPayloadError(message: String?) : Error(message)
}
