package o

import com.jaldara.emea.data.vo.order.ProductNutritionDetails

/**
 * Where lookupCalories fetches a product type's nutrition (per form and size) that its cache does
 * not hold yet; null when there is none.
 */
interface NutritionApiRepository {
    suspend fun getProductNutritionDetails(productTypeId: Int): ProductNutritionDetails?
}
