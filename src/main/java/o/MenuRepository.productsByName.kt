/*
 * Wraps the string in a ProductSource ByName request and emits loadProducts' result once per
 * collection.
 */
package o

import kotlinx.coroutines.flow.flow

fun MenuRepository.productsByName(
	s: String
) = flow {
	val m = (ProductSource.Request.ByName(s))
	emit(loadProducts(m))
}
