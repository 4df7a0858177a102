/*
 * Looks up a product's calorie count for a form and size code, caching fetched nutrition details
 * in the receiver map by product type id.
 */
package o

import com.jaldara.emea.data.vo.order.ProductNutritionDetails

internal suspend fun MutableMap<Int, ProductNutritionDetails>.lookupCalories(
    repository: NutritionApiRepository,
    productTypeId: Int,
    formCode: String,
    sizeCode: String
): String {
    // Only a non-null fetch is stored, so a missing product is requested again next call.
    val details = getOrElse(productTypeId) {
        repository.getProductNutritionDetails(productTypeId)?.also { put(productTypeId, it) }
    }
    // Any missing form, size or calories entry yields an empty string rather than null.
    return details
        ?.forms
        ?.firstOrNull { it.formCode == formCode }
        ?.sizes
        ?.firstOrNull { it.sizeCode == sizeCode }
        ?.nutritionMatrix
        ?.nutritionItems
        ?.firstOrNull { it.nutritionValues?.containsKey("calories") == true }
        ?.nutritionValues
        ?.get("calories")
        ?.value
        ?.toInt()
        ?.toString()
        .orEmpty()
}
