/*
 * Wraps the id in a ById request and emits loadNutrition's result once each time the cold flow is
 * collected.
 */
package o

import kotlinx.coroutines.flow.flow

fun MenuRepository.nutritionById(
	i: Int
) = flow {
	val res = (NutritionSource.Request.ById(i))
	emit(loadNutrition(res))
}
