/*
 * Builds the MenuNewFavouriteProduct for a favorite from a FavoriteSelection. Size and add-on
 * details are looked up in the base product, and the favorite is named with the view model's
 * favoriteName.
 */
package o

import com.jaldara.emea.data.vo.order.FavoriteProductDetail
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.ProductCustomization

internal class NewFavouriteProductBuilder(
    private val chipDelegate: BaseProduct,
    private val textInput: FavoriteSelection,
    private val sessionTimeout: FavoriteProductViewModel
) {
    suspend operator fun invoke(): MenuNewFavouriteProduct {
        // The size's code, not a count, fills the detail's quantity slot.
        val quantity = chipDelegate.findSize(textInput.sku).code
        val addOns = textInput.addOns.map {
            // For each add-on sku, the matching option supplies the id, type and name.
            val option = chipDelegate.optionForSku(it.sku)
            val optionId = option.idForSku(it.sku)
            val optionType = option.type
            val optionName = option.nameForSku(it.sku)
            // The add-on quantity is converted to Int, and the last field is left null.
            ProductCustomization(it.quantity.toInt(), optionId, optionType, optionName, null)
        }
        val detail = FavoriteProductDetail(chipDelegate.productNumber, chipDelegate.formCode, quantity, addOns)
        return MenuNewFavouriteProduct(sessionTimeout.favoriteName, detail)
    }
}
