package com.jaldara.emea.data.vo.order

import common.CategoryNode
import common.ProductModel
import common.ProductSelection
import common.QuantityItem
import common.SizeItem
import o.BaseCustomizedProduct
import o.BaseProduct
import o.BaseProductCustomization
import o.BaseProductCategory
import o.ProductDefault
import o.ProductOption
import o.ProductSize

// Product.kt builds the menu model (common.ProductModel = o.BaseProduct ...) with named arguments,
// which Java constructors don't take: these take them under its names and hand them on.

fun ProductModel(index: Int, formCode: String, urn: String, name: String, description: String, imageAlt: String, imageUrl: String, sizes: List<SizeItem>, options: List<ProductSelection>) =
    BaseProduct(index, formCode, urn, name, description, imageAlt, imageUrl, sizes, options)

fun SizeItem(index: Int, skuId: String, skuName: String, selected: Boolean) = ProductSize(index, skuId, skuName, selected)

fun QuantityItem(size: String, quantity: Int) = ProductDefault(size, quantity)

fun ProductSelection(index: Int, skuId: String, skuName: String, formCode: String, quantity: Int, sizeCode: String, translation: Int, isDefault: Boolean, sizes: List<SizeItem>, quantities: List<QuantityItem>) =
    ProductOption(index, skuId, skuName, sizeCode, formCode, quantity, translation, isDefault, sizes, quantities)

fun CategoryNode(index: Int, title: String, urn: String, unitOfMeasure: String, children: List<CategoryNode>) = BaseProductCategory(index, title, urn, unitOfMeasure, children)

/** A size's sku and its label (the size code, or the option's name). */
val SizeItem.skuId: String get() = sku
val SizeItem.skuName: String get() = sizeCode

/** Options of one product share their sku: the recipe's entry and the option category's are one. */
val ProductSelection.urn: String get() = sku

fun ProductModel.size(sizeCode: String): SizeItem = sizeBySizeCode(sizeCode)

/** The customization as a favourite's row names it (quantity and option), null when the product has no such option. */
fun ProductCustomization.toCustomizationText(product: ProductModel): String? =
    product.optionByProductNumber(productNumber)?.let { option -> if (quantity != null) "$quantity ${option.skuName}" else option.skuName }

/** The form as the menu model (the product resolvers' name for [toMenuProduct]). */
fun ProductForm.toProduct(categories: List<Category>, productNumber: Int): ProductModel = toMenuProduct(this, categories, productNumber)

/** The form of the menu's products whose sizes hold this sku, or null. */
fun List<MenuProduct>.formWithSku(sku: String): ProductForm? =
    flatMap { it.productDetails?.forms.orEmpty() }.find { form -> form.sizes.orEmpty().any { it.commerce?.sku == sku } }

/**
 * The number of the menu's product with a form of this urn, or (as the nutrition resolver asks for a
 * cart line's) a size of this sku; 0 when the menu doesn't hold it.
 */
fun List<MenuProduct>.productNumberOf(urn: String): Int =
    find { product -> product.productDetails?.forms.orEmpty().any { it.urn == urn || it.sizes.orEmpty().any { size -> size.commerce?.sku == urn } } }?.productNumber ?: 0

/** The cart line as the product it was customized to: its sku and quantity, each option by its sku and quantity. */
fun CartProduct.toCustomizedProduct(): BaseCustomizedProduct =
    BaseCustomizedProduct(sku, quantity, customizations.orEmpty().map { option ->
        BaseProductCustomization(option.quantity.toIntOrNull() ?: 1, 0, "", "", option.sku, "", true)
    })

/**
 * The receipt's product as it was ordered: the sku of its size on the menu, and each customization
 * with the sku of its option's size (the receipt's value when the product no longer offers it).
 */
fun ReceiptProductViewData.asCustomizedProduct(product: ProductModel): BaseCustomizedProduct =
    customizedProduct(product, sizeCode, customizations)

private fun customizedProduct(product: ProductModel, sizeCode: String?, customizations: List<ProductCustomization>?): BaseCustomizedProduct =
    BaseCustomizedProduct(product.sizeOrDefaultBySizeCode(sizeCode.orEmpty()).sku, "1", customizations.orEmpty().map { customization ->
        val option = product.optionByProductNumber(customization.productNumber)
        val sku = option?.sizes?.find { it.sizeCode == customization.sizeCode }?.sku ?: option?.sku ?: customization.value.orEmpty()
        BaseProductCustomization(customization.quantity ?: 1, customization.productNumber, customization.formCode.orEmpty(),
            customization.sizeCode.orEmpty(), sku, option?.skuName ?: customization.name, option != null)
    })

/** The code of the form's size with this sku, or null. */
fun ProductForm.sizeCodeOf(sku: String): String? = sizes.orEmpty().find { it.commerce?.sku == sku }?.sizeCode

/** The cart line as its customized product, under the fuller product resolver's name. */
fun CartProduct.toBaseCustomizedProduct(): BaseCustomizedProduct = toCustomizedProduct()

/** The form as the menu model, under the fuller product resolver's name. */
fun ProductForm.toBaseProduct(categories: List<Category>, productNumber: Int): ProductModel = toProduct(categories, productNumber)

/** The catalogue category as the product resolver's response lists it. */
fun Category.toProductCategory(): BaseProductCategory = toCategoryNode()

/** The favourite as the product it was saved with: the sku of its size on the menu, and its customizations as a receipt's. */
fun FavoriteProduct.toFavouriteCustomizedProduct(product: ProductModel): BaseCustomizedProduct =
    customizedProduct(product, sizeCode, customizations)

// o.FabTransformationBehavior's names: a favourite's form as a product (toBaseProduct), and the
// favourite as a customized product of it (toFavouriteCustomizedProduct).
fun applyForm(form: ProductForm, categories: List<Category>, productNumber: Int): ProductModel = form.toBaseProduct(categories, productNumber)

fun applyProduct(favourite: FavoriteProduct, product: ProductModel): BaseCustomizedProduct = favourite.toFavouriteCustomizedProduct(product)
