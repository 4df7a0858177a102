/*
 * Wraps the name in a ByName request and emits loadNutrition's result once per collection of the
 * flow.
 */
package o

import kotlinx.coroutines.flow.flow

fun MenuRepository.nutritionByName(
	className: String
) = flow {
	val m = (NutritionSource.Request.ByName(className))
	emit(loadNutrition(m))
}
