/*
 * Wraps the query in a ByQuery request and emits loadProducts' result once per collection of the
 * flow.
 */
package o

import kotlinx.coroutines.flow.flow

fun MenuRepository.productsByQuery(
	isValid: ProductQuery
) = flow {
	val m = (ProductSource.Request.ByQuery(isValid))
	emit(loadProducts(m))
}
