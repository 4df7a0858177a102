package com.jaldara.emea.data.vo.order

import o.BaseCustomizedProduct
import o.BaseProductCustomization

// A favourite made orderable (FavoriteProductMapper): its form and the menu's products give the
// skus of its size and of each customization.

/** A favourite's form with the menu's products, where its customizations' skus are looked up. */
class FavouriteCustomization(val form: ProductForm, val options: List<MenuProduct>)

/** The product's form with this code, or null. */
fun MenuProduct.productForm(formCode: String): ProductForm? = productDetails?.forms?.find { it.formCode == formCode }

/** Null when the form has no size to order. */
fun ProductForm.customizeFavourite(formOptions: List<MenuProduct>, productNumber: Int): FavouriteCustomization? =
    FavouriteCustomization(this, formOptions).takeIf { sizes.orEmpty().isNotEmpty() }

/**
 * The favourite as one product to order: the sku of its size (else the form's default size), and
 * each customization as an option with the sku of its product's size on the menu; a customization
 * the menu doesn't hold is left out. Null when the size has no sku.
 */
fun FavoriteProduct.applyCustomization(customization: FavouriteCustomization): BaseCustomizedProduct? {
    val form = customization.form
    val sku = (form.sizes.find { it.sizeCode == sizeCode } ?: form.defaultSize)?.commerce?.sku ?: return null
    val options = customizations.orEmpty().mapNotNull { option ->
        val optionForm = customization.options.find { it.productNumber == option.productNumber }
            ?.productForm(option.formCode) ?: return@mapNotNull null
        val optionSku = (optionForm.sizes.orEmpty().find { it.sizeCode == option.sizeCode } ?: optionForm.defaultSize)
            ?.commerce?.sku ?: return@mapNotNull null
        BaseProductCustomization(option.quantity ?: 1, option.productNumber, option.formCode, option.sizeCode ?: "",
            optionSku, Names.localizedText(optionForm.names), true)
    }
    return BaseCustomizedProduct(sku, "1", options)
}

/** The sku of the form's size with this code (else of its default size), or null. */
fun ProductForm.sizeSku(sizeCode: String?): String? = (sizes.orEmpty().find { it.sizeCode == sizeCode } ?: defaultSize)?.commerce?.sku
