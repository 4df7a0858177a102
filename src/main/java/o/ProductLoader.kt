/*
 * Fetches delegate data for the entries and sends it with the chosen position as a
 * PositionSelected event.
 */
package o

suspend fun loadProductAt(
    sessionModels: SessionManager,
    products: List<ProductEntry>,
    position: Int
) {
    val commonData = products.fetchDelegates()
    sessionModels.productEvents.send(
        ProductEventBus.PositionSelected(position, commonData)
    )
}
