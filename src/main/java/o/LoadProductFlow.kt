/*
 * Builds and saves a product from the entries' fetched delegate data.
 */
package o

suspend fun loadProductFlow(
    sessionModels: SessionManager,
    products: List<ProductEntry>
) {
    val commonData = products.fetchDelegates()
    // Throws IllegalStateException when the base value is null, before anything is saved.
    val baseData = sessionModels.baseProduct().value
        ?: error("_baseProduct null")
    val product = sessionModels.buildProduct(commonData, baseData)
    sessionModels.saveProduct(product)
}
