/*
 * Runs on the IO dispatcher: it sorts the incoming collection, then rebuilds a collection from
 * each stored favorite using its form and units from the repository, and compares the two.
 */
package o

import com.jaldara.emea.data.vo.order.applyForm
import com.jaldara.emea.data.vo.order.applyProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FabTransformationBehavior(private val repository: ProductSource) : FlowUseCase<Any?, Boolean>, ProductStore {
    // Returns true when applying some favorite to the loaded products yields the same sorted collection as the input.
    override suspend fun syncProducts(input: Any?): Boolean = withContext(Dispatchers.IO) {
        // A cast that fails throws ClassCastException if the input is not a ProductCollection.
        val params = input as ProductCollection

        val byKey = Comparator<SortableProduct> { a, b ->
            val x = a.sortKey
            val y = b.sortKey
            // Null sort keys order before every non-null key, and two identical references compare
            // as equal.
            when {
                x === y -> 0
                x == null -> -1
                y == null -> 1
                else -> x.compareTo(y)
            }
        }

        val favoriteProducts = repository.loadFavorites()
        // Sorting both sides makes the comparison ignore the products' original order.
        val baseline = params.copyWith(params.products.sortedWith(byKey))
        var matched = false

        for (favorite in repository.fetchFavoriteProducts()) {
            // A favorite whose form cannot be found is skipped rather than failing the check.
            val form = repository.findForm(favorite.productNumber, favorite.formCode) ?: continue
            val units = repository.fetchUnits(form.urn)
            val rebuilt = applyProduct(favorite, applyForm(form, favoriteProducts, units))
            val sorted = rebuilt.copyWith(rebuilt.products.sortedWith(byKey))
            // The first match stops the loop; with no favorites the result stays false.
            if (sorted == baseline) {
                matched = true
                break
            }
        }

        matched
    }
}
