package o

import com.jaldara.emea.data.vo.order.ProductNutritionKt
import com.jaldara.emea.data.vo.order.firstFormCode
import com.jaldara.emea.data.vo.order.productName
import com.jaldara.emea.data.vo.order.productType

/** A product's nutrition as the menu's nutrition flows ask for it (MenuRepository.loadNutrition). */
object NutritionSource {
    sealed class Request {
        data class ById(val productNumber: Int) : Request()

        data class ByName(val name: String) : Request()
    }

    /** The nutrition [values] and allergen [facts] of the product's first form, per size. */
    data class Info(val values: List<SizeNutrition>, val facts: List<SizeAllergens>)
}

/** The menu product the request names, with its first form's nutrition from the market API; null when the menu has no such product. */
suspend fun MenuRepository.loadNutrition(request: NutritionSource.Request): NutritionSource.Info? {
    val product = products().find {
        when (request) {
            is NutritionSource.Request.ById -> it.productNumber == request.productNumber
            is NutritionSource.Request.ByName -> it.productName == request.name
        }
    } ?: return null
    val formCode = product.firstFormCode ?: return null
    val nutrition = nutrition(product.productNumber, product.productType)
    return NutritionSource.Info(ProductNutritionKt.sizesForForm(nutrition, formCode), ProductNutritionKt.allergensForForm(nutrition, formCode))
}
