/*
 * Fetches a product by id through the view model and emits the result to the given collector.
 */
package o

class FetchProductById(
    private val id: Int,
    private val sessionTimeout: FavoriteProductViewModel
) {
    suspend operator fun invoke(targetFragment: ResultCollector) {
        val result = sessionTimeout.fetchProduct(ProductRequest.Query.ById(id))
        targetFragment.emit(result)
    }
}
