package com.jaldara.emea.data.vo.order

// The menu flows' mappers (MenuCategoryCollector, FavoriteProductCollector).

fun MenuCategory.toViewData(): OrderMenuViewData = MenuKt.toMenuViewData(this)

/** A favourite as a row of the favourites page: its size shown unless it has none. */
fun FavoriteProduct.read(): OrderMenuProductForm =
    OrderMenuProductForm(id, productNumber, formCode, name, imageUrl, true, true).also {
        it.sizeCode = sizeCode
        it.sizeVisible = sizeCode != "noSize"
        it.customizationsVisible = !customizations.isNullOrEmpty()
    }

/**
 * One form of the product as the detail screen shows it: its sizes as the size selection, with
 * [sizeCode] (else the form's default size) selected; null when the product has no such form.
 */
fun MenuProduct.toProductDetail(formCode: String, sizeCode: String?): o.ProductDetail? {
    val form = productDetails?.forms?.find { it.formCode == formCode } ?: return null
    val sizes = form.sizes.map { o.CustomizationItem.Option.Selection.Value(it.sizeCode, Names.localizedText(it.names)) }
    val initial = sizes.find { it.code == form.defaultSize?.sizeCode } ?: sizes.firstOrNull()
    fun sizeSelection(selected: o.CustomizationItem.Option.Selection.Value?) = o.CustomizationItem.Option.Selection(
        "size", Names.localizedText(form.names), o.CustomizationItem.Option.Selection.Type.SIZE, sizes, selected, initial)
    // The form's first picture (a form read from JSON has no image lookups set up: getTileImage).
    val image = form.assets?.firstOrNull()?.uri
    val options = form.optionSelections(initial?.code)
    return o.ProductDetail(Names.localizedText(form.names), form.description, image, image,
        listOf(sizeSelection(sizes.find { it.code == sizeCode } ?: initial)) + options, listOf(sizeSelection(initial)) + options, initial?.code)
}

/**
 * The products of the form's option categories, each as a choice of taking it or not ("1"/"0"),
 * taken when its category's default quantity for the size is above 0.
 */
fun ProductForm.optionSelections(sizeCode: String?): List<o.CustomizationItem.Option.Selection> =
    validOptionCategories.orEmpty().flatMap { category ->
        val taken = (category.defaults?.sizes.orEmpty().find { it.code == sizeCode }?.defaultQty ?: 0) > 0
        category.validOptions.orEmpty().mapNotNull { option ->
            val optionForm = option.findForm() ?: return@mapNotNull null
            val values = listOf(o.CustomizationItem.Option.Selection.Value("0", "No"), o.CustomizationItem.Option.Selection.Value("1", "Yes"))
            val initial = values[if (taken) 1 else 0]
            o.CustomizationItem.Option.Selection("option:" + option.productNumber, Names.localizedText(optionForm.names),
                o.CustomizationItem.Option.Selection.Type.OTHER, values, initial, initial)
        }
    }

/** The option product [productNumber] of the form taken [quantity] times, by the sku of its size; null when the form doesn't offer it. */
fun ProductForm.optionCustomization(productNumber: Int, quantity: Int): o.BaseProductCustomization? {
    val optionForm = validOptionCategories.orEmpty().flatMap { it.validOptions.orEmpty() }
        .find { it.productNumber == productNumber }?.findForm() ?: return null
    val size = optionForm.defaultSize ?: return null
    return o.BaseProductCustomization(quantity, productNumber, optionForm.formCode, size.sizeCode, size.commerce?.sku ?: return null,
        Names.localizedText(optionForm.names), true)
}

/** A stored menu as the menu (MenuEntityListMapper). */
fun MenuEntity.toMenuItem(): Menu = MenuEntitiesKt.toMenu(this)

/** The product's type (the nutrition's path names it), null without details. */
val MenuProduct.productType: String? get() = productDetails?.productType
