/*
 * Works like the id-only fetch, except that the query carries a text string alongside the id and
 * the result goes to the collector.
 */
package o

class FetchProductByIdWithText(
    private val id: Int,
    private val text: String,
    private val sessionTimeout: FavoriteProductViewModel
) {
    suspend operator fun invoke(targetFragment: ResultCollector) {
        val result = sessionTimeout.fetchProduct(ProductRequest.Query.ByIdWithText(id, text))
        targetFragment.emit(result)
    }
}
