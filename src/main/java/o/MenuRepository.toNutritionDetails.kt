/*
 * Builds NutritionDetails from an info's values and facts; a null info is logged and returns null.
 */
package o

suspend fun toNutritionDetails(scope: NutritionSource.Info?): NutritionDetails? {
	return if (scope != null) {
		NutritionDetails(scope.values, scope.facts)
	} else {
		AppLogger.log("No nutrition info found.")
		null
	}
}
