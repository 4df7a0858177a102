/*
 * Maps menu and favourite data into UI models: toMenuProduct turns a ProductForm plus the category
 * tree into a ProductModel whose options come from the first size's recipe defaults (through
 * findCategory and selectionFor) and from currently available option categories (through
 * toOptionSelection), with defaults winning on duplicate urns. Size lists on every path are built
 * by toSizeItem, and a missing sku falls back to the literal no_sku_item_sku. The remaining
 * helpers turn categories into CategoryNode trees and a FavoriteProduct into a request model, a
 * FavouriteItem or an OrderMenuProductForm with a styled customization label.
 */
package com.jaldara.emea.data.vo.order

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import common.CategoryNode
import common.FavouriteItem
import common.ProductModel
import common.ProductSelection
import common.QuantityItem
import common.SizeItem
import common.log
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Throws if the form has no medium name or description, or if form.sizes is empty, because the
 * defaults are read from the first size's recipe.
 */
fun toMenuProduct(
    form: ProductForm,
    categoryNodes: List<Category>,
    productNumber: Int
): ProductModel {
    val name = form.names.medium ?: error("name null")
    val description = form.descriptions?.medium ?: error("name null")
    // Prefers the ProductFullSize image with its resize query appended, then AndroidFullSize with
    // nothing appended, and finally an empty string.
    val image = form.getImageForType("ProductFullSize", "?impolicy=1by1_tight_810") ?: form.getImageForType("AndroidFullSize", "") ?: ""
    val alt = form.imageAlt

    val sizes = form.sizes.map { it.toSizeItem(productNumber) }

    // A default entry whose category number findCategory cannot place is dropped by mapNotNull;
    // selectionFor itself never returns null but throws instead.
    val defaultProducts = form.sizes.first().recipe?.default?.mapNotNull {
        findCategory(categoryNodes, it.categoryNumber)?.selectionFor(it, form)
    }.orEmpty()
    // Each category yields zero or more selections: none when no option is available now or the
    // category is not found in the tree.
    val optionProducts = form.validOptionCategories?.flatMap { category ->
        category.validOptions
            .filter { it.isAvailable() }
            .filter { option -> option.isAvailable() }
            .let { option ->
                when {
                    option.isEmpty() -> emptyList()
                    else -> {
                        // The category's default quantities are handed to every option of the
                        // category, but only the fallback path of toOptionSelection (not modifier
                        // or one) keeps them.
                        val defaultQuantities =
                            category.defaults?.sizes?.map { size ->
                                QuantityItem(
                                    size = size.code,
                                    quantity = size.defaultQty
                                )
                            } ?: emptyList()
                        val optional = findCategory(categoryNodes, category.categoryNumber)

                        when {
                            optional == null -> emptyList<ProductSelection>()
                            else -> when {
                                // If any option's form code is "one", only the first available
                                // option is converted, giving a single selection for the whole
                                // category; otherwise each option becomes its own selection.
                                option.any { it.findForm()?.formCode == "one" } -> {
                                    listOf(
                                        option
                                            .first()
                                            .toOptionSelection(defaultQuantities, optional)
                                    )
                                }
                                else -> {
                                    option.map {
                                        it.toOptionSelection(
                                            defaultQuantities,
                                            optional
                                        )
                                    }
                                }
                            }.filterNotNull()
                        }
                    }
                }
            }
    }.orEmpty()
    // default products take precedence over option products with the same urn
    val options = (defaultProducts + optionProducts).distinctBy { it.urn }


    return ProductModel(
        index = productNumber,
        formCode = form.formCode,
        urn = form.urn,
        name = name,
        description = description,
        imageAlt = alt,
        imageUrl = image,
        sizes = sizes,
        options = options
    )
}

/**
 * True only when the start date lies before now and the end date lies after now; a missing form,
 * availability block or start date returns false early, and a missing end date also yields false,
 * so options without an end date count as unavailable.
 */
private fun ProductOption.isAvailable(): Boolean {
    val start = findForm()?.availability?.purchaseAvailability?.availabilityStartDate?.before(
        Date()
    ) ?: return false
    val end = findForm()?.availability?.purchaseAvailability?.availabilityEndDate?.after(
        Date()
    ) ?: false
    val isAvailable = start && end
    return isAvailable
}

/**
 * Searches one level deep: first the matching child of the first top-level node that lists the
 * number among its children, then a top-level node with that number; deeper descendants are not
 * found and null means no match. E.g. number 12 under node 3 returns that child, while 3 returns
 * node 3.
 */
private fun findCategory(
    categoryNodes: List<Category>,
    categoryNumber: Int
): Category? {
    val category = categoryNodes.firstOrNull { node ->
        node.children?.map { it.categoryNumber }
            ?.contains(categoryNumber) ?: false
    }
    return category?.children
        ?.firstOrNull { it.categoryNumber == categoryNumber }
        ?: categoryNodes.firstOrNull { it.categoryNumber == categoryNumber }
}

/**
 * Builds a default selection (isDefault true) for a recipe entry; the branch on the entry's form
 * code fills sizes, quantities and quantity, and any other form code or a missing skuName throws.
 */
private fun Category.selectionFor(
    product: ProductRecipeProduct,
    form: ProductForm
): ProductSelection {
    val sizes: List<SizeItem>
    val quantities: List<QuantityItem>
    val quantity: Int
    when (product.formCode) {
        "yes-no", "yesno" -> {
            sizes = emptyList()
            quantities = emptyList()
            quantity = product.quantity
        }
        "qty" -> {
            sizes = emptyList()
            // One QuantityItem per form size, taking the quantity that size's recipe gives the
            // same sku; a size whose recipe lacks that sku throws. E.g. sizes S and L with 2 and 3
            // of the sku give [S:2, L:3].
            quantities = form.sizes.map { size ->
                QuantityItem(
                    size = size.sizeCode,
                    quantity = size.recipe?.default?.firstOrNull { it.sku == product.sku }?.quantity
                        ?: error("fix quantity")
                )
            }
            quantity = product.quantity
        }

        "one" -> {
            // One choice per category detail, marked selected when its sku matches the recipe's
            // sku; a detail without a first form or size gets an empty sku id.
            sizes = details.map { detail ->
                SizeItem(
                    index = detail.productNumber,
                    skuId = detail.forms.firstOrNull()?.size?.let { it.commerce.sku ?: "no_sku_item_sku" } ?: "",
                    skuName = detail.forms.firstOrNull()?.names?.medium ?: "",
                    selected = product.sku == (detail.forms.firstOrNull()?.size?.let { it.commerce.sku ?: "no_sku_item_sku" }
                        ?: "")
                )
            }
            quantities = emptyList()
            quantity = 1
        }

        "modifier" -> {
            // Choices come only from the sizes of the first form of the first detail, indexed by
            // the recipe's product number; an empty detail list gives no choices.
            val modifierOptions =
                this
                    .details
                    .firstOrNull()
                    ?.forms
                    ?.firstOrNull()
                    ?.sizes
                    ?.map { size -> size.toSizeItem(product.productNumber) }
                    .orEmpty()

            sizes = modifierOptions
            quantities = emptyList()
            quantity = 1
        }
        else -> error("formCode: ${product.formCode} is not supported")
    }
    return ProductSelection(
        index = product.productNumber,
        skuId = product.sku,
        skuName = product.skuName ?: error("sku name null"),
        formCode = product.formCode,
        quantity = quantity,
        sizeCode = product.sizeCode,
        translation = product.categoryNumber,
        isDefault = true,
        sizes = sizes,
        quantities = quantities
    )
}


/**
 * skuName carries the size code, and selected mirrors the size's isDefault flag.
 */
private fun ProductFormSize.toSizeItem(productNumber: Int): SizeItem {
    val skuId = commerce.sku ?: "no_sku_item_sku" // fallback when the size has no sku
    return SizeItem(
        index = productNumber,
        skuId = skuId,
        skuName = this.sizeCode,
        selected = this.isDefault
    )
}

/**
 * Builds a non-default selection for an option; it logs and returns null when the option has no
 * form, the form has no size or size code, or there is no medium name, and the caller drops those
 * nulls. Modifier and one forms take their choices from the category instead of the option's own
 * sizes.
 */
private fun ProductOption.toOptionSelection(
    quantities: List<QuantityItem>,
    category: Category
): ProductSelection? {
    // log runs first and run then performs the non-local return, so each of these lines leaves the
    // function with null.
    val form = findForm() ?: log("sku null").run { return null }
    val cart = form.size ?: log("sku null").run { return null }
    val skuId = cart.commerce.sku ?: "no_sku_item_sku"
    val code = form.size?.sizeCode ?: log("sizeCode null").run { return null }
    val skuName = form.names.medium ?: log("skuName null").run { return null }
    val sizes = form.sizes.map {
        it.toSizeItem(productNumber)
    }

    if(form.formCode == "modifier") {
        val detail = category
            .details
            .firstOrNull { it.productNumber == productNumber }
        // Choices come from the category detail with this option's product number; a selected "no"
        // entry with index -1 and sku NO_SKU is put first unless a choice is already named no, so
        // choices small and large become no, small, large.
        val sizes = detail?.forms?.firstOrNull()?.sizes?.map { size -> size.toSizeItem(productNumber) }.orEmpty()
            .let { all ->
                // a "no" choice is offered first unless the modifier already has one
                if (all.none { it.skuName == "no" })
                    listOf(
                        SizeItem(
                            index = -1,
                            skuId = "NO_SKU",
                            skuName = "no",
                            selected = true
                        )
                    ) + all
                else
                    all
            }
        return ProductSelection(
            index = productNumber,
            skuId = skuId,
            skuName = skuName,
            formCode = form.formCode,
            quantity = 1,
            sizeCode = code,
            translation = category.categoryNumber,
            isDefault = false,
            sizes = sizes,
            quantities = emptyList()
        )
    }
    if(form.formCode == "one") {
        // Every detail of the category becomes a choice named after the detail and selected when
        // its sku equals this option's sku, and the selected "no" entry is always put first.
        val sizes = category
            .details
            .map { detail ->
                SizeItem(
                    index = detail.productNumber,
                    skuId = detail.forms.firstOrNull()?.size?.let { it.commerce.sku ?: "no_sku_item_sku" } ?: "",
                    skuName = detail.name,
                    selected = skuId == (detail.forms.firstOrNull()?.size?.let { it.commerce.sku ?: "no_sku_item_sku" } ?: "")
                )
            }
            .let { all ->
                val init = SizeItem(
                    index = -1,
                    skuId = "NO_SKU",
                    skuName = "no",
                    selected = true
                )
                listOf(init) + all
            }
        return ProductSelection(
            index = productNumber,
            skuId = skuId,
            skuName = skuName,
            formCode = form.formCode,
            quantity = 1,
            sizeCode = code,
            translation = category.categoryNumber,
            isDefault = false,
            sizes = sizes,
            quantities = emptyList()
        )
    }

    // For qty forms quantity is 1 xor 1 = 0, for any other form 0 xor 1 = 1, so quantity options
    // start at zero; only this path keeps the category default quantities.
    return ProductSelection(
        index = productNumber,
        skuId = skuId,
        skuName = skuName,
        formCode = form.formCode,
        quantity = (if (form.formCode == "qty") 1 else 0) xor 1,
        sizeCode = code,
        translation = category.categoryNumber,
        isDefault = false,
        sizes = sizes,
        quantities = quantities
    )
}

/**
 * Converts recursively through all child levels; a missing name or unit of measure becomes an
 * empty string.
 */
fun Category.toCategoryNode(): CategoryNode {
    val name = names.medium ?: ""
    val unitOfMeasure = attributes.unitOfMeasure ?: ""
    val children = children?.map { it.toCategoryNode() }.orEmpty()
    return CategoryNode(
        index = categoryNumber,
        title = name,
        urn = urn,
        unitOfMeasure = unitOfMeasure,
        children = children
    )
}


/**
 * Built on Dispatchers.Default; null customizations become an empty list, and the locale is passed
 * through as given, null included.
 */
suspend fun FavoriteProduct.toMenuNewFavouriteProduct(
    locale: String?
): MenuNewFavouriteProduct = withContext(Dispatchers.Default) {
    val favoriteProductDetail = FavoriteProductDetail(
        productNumber,
        formCode,
        sizeCode,
        customizations.orEmpty()
    )
    return@withContext MenuNewFavouriteProduct(
        locale,
        favoriteProductDetail
    )
}

/**
 * The item's name is the sku id of the menu product's entry for the favourite's size code, the
 * quantity is fixed to "1", and customizations that toCustomizationText maps to null are left out.
 */
fun FavoriteProduct.toFavouriteProductItem(menuProduct: ProductModel): FavouriteItem {
    val initialMenuProduct = menuProduct.size(sizeCode)
    val customizationTexts = customizations?.mapNotNull {
        it.toCustomizationText(menuProduct)
    }.orEmpty()
    return FavouriteItem(
        name = initialMenuProduct.skuId,
        quantity = "1",
        customizationTexts = customizationTexts
    )
}

/**
 * Copies the favourite into a form model, then sets visibility flags from the size code and
 * customizations and builds one label line per customization.
 */
fun FavoriteProduct.toOrderMenuProductForm(): OrderMenuProductForm {
    val item = this
    val result = OrderMenuProductForm(
        item.id,
        item.productNumber,
        item.formCode,
        item.name,
        item.imageUrl,
        true,
        true
    ).also {
        it.createdAt = item.createdAt
        it.sizeCode = item.sizeCode
    }

    // Size is hidden only for the literal size code noSize.
    result.sizeVisible = item.sizeCode != "noSize"

    result.customizationsVisible = !item.customizations.isNullOrEmpty()

    // Non-null customizations, even an empty list, reset the label to an empty builder, while null
    // leaves it untouched. Each customization adds one line, e.g. a qty customization with
    // quantity 2 named Vanilla gives "2 pumps Vanilla " plus a newline.
    item.customizations?.let {
        result.customizationLabel = SpannableStringBuilder("")

        it.forEach { customization ->
            val qtyFormCode = "qty"
            val quantity = customization.quantity
            val selectedText = SpannableStringBuilder()
            quantity?.let {
                if (customization.formCode == qtyFormCode)
                    selectedText.append("$quantity pumps ")
            }
            selectedText.append("${customization.name} ")

            // An unavailable customization gets unavailable appended and its whole line so far
            // coloured red; the span is exclusive at both ends, so the newline appended afterwards
            // is not coloured.
            if (!customization.availability) {
                selectedText.append("unavailable")
                selectedText.setSpan(
                    ForegroundColorSpan(Color.RED),
                    0,
                    selectedText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            selectedText.append("\n")
            // Appending the spannable copies its red span into the label at this line's offset.
            result.customizationLabel?.append(selectedText)
        }
    }
    return result
}


private val NO_SKU_ITEM_SKU = "no_sku_item_sku"
