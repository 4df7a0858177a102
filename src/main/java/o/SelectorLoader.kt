/*
 * Fetches delegate data for the entries and hands it to the session selector as a ProductSelector
 * intent.
 */
package o

import o.SelectionStore.Intent.ProductSelector

suspend fun loadSelector(
    sessionModels: SessionManager,
    products: List<ProductEntry>
) {
    val commonData = products.fetchDelegates()
    sessionModels.selector()
        .select(
            ProductSelector(
                commonData
            )
        )
}
