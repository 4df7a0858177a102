package o

/** A product's nutrition [values] and allergen [facts], as toNutritionDetails hands them on. */
data class NutritionDetails(val values: List<SizeNutrition>, val facts: List<SizeAllergens>)
