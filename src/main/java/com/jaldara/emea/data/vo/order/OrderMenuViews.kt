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
 * One form of the product as the detail screen shows it: a header, its sizes as the size dropdown
 * with [sizeCode] (else the form's default size) selected, and its options; null when the product
 * has no such form or the form no size.
 */
fun MenuProduct.toProductDetail(formCode: String, sizeCode: String?): o.ProductDetail? {
    val form = productDetails?.forms?.find { it.formCode == formCode } ?: return null
    val sizes = form.sizes.map { o.CustomizationItem.Option.Dropdown.Entry(it.sizeCode, Names.localizedText(it.names), it.commerce?.sku.orEmpty()) }
    val initial = sizes.find { it.code == form.defaultSize?.sizeCode } ?: sizes.firstOrNull() ?: return null
    fun sizeSelection(selected: o.CustomizationItem.Option.Dropdown.Entry) = o.CustomizationItem.Option.Dropdown(
        "size", Names.localizedText(form.names), o.CustomizationItem.Option.Dropdown.Type.SIZE, sizes, selected, initial)
    // The form's first picture (a form read from JSON has no image lookups set up: getTileImage).
    val image = form.assets?.firstOrNull()?.uri
    val header = o.CustomizationItem.Header("customizations", "Customizations", true)
    val options = form.optionSelections(initial.code)
    val selected = sizes.find { it.code == sizeCode } ?: initial
    return o.ProductDetail(Names.localizedText(form.names), form.description, image, image,
        listOf(header, sizeSelection(selected)) + form.optionSelections(selected.code), listOf(header, sizeSelection(initial)) + options, initial.code)
}

/**
 * The products of the form's option categories, each as a quantity row counted in its category's
 * name, starting at (and part of the recipe with) the category's default quantity for the size.
 */
fun ProductForm.optionSelections(sizeCode: String?): List<o.CustomizationItem.Option> =
    validOptionCategories.orEmpty().flatMap { category ->
        val bySize = o.CustomizationItem.Option.SizeQuantities(category.defaults?.sizes.orEmpty().associate { it.code to it.defaultQty })
        val taken = bySize(sizeCode.orEmpty())
        category.validOptions.orEmpty().mapNotNull { option ->
            val optionForm = option.findForm() ?: return@mapNotNull null
            o.CustomizationItem.Option.Quantity("option:" + option.productNumber, taken > 0, Names.localizedText(optionForm.names),
                Names.localizedText(category.names), taken, taken, bySize, taken, Int.MAX_VALUE, 0, optionForm.defaultSize?.commerce?.sku.orEmpty())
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

/** The menu as stored with its [type]. */
fun Menu.toMenuEntity(type: MenuType): MenuEntity = MenuEntitiesKt.toMenuEntity(this, type)

/**
 * The menu with each product's details taken from [details] by product number (a stored menu
 * keeps none: toMenuEntity leaves them out); a product without an entry keeps its own.
 */
fun Menu.withDetails(details: Map<Int, ProductDetails>): Menu = Menu(menuItems.map { it.withDetails(details) })

private fun MenuCategory.withDetails(details: Map<Int, ProductDetails>): MenuCategory = MenuCategory(names,
    products.map { MenuProduct(it.productNumber, it.forms, details[it.productNumber] ?: it.productDetails) },
    children.map { it.withDetails(details) })

/** The products' details by product number. */
fun List<MenuProduct>.detailsByNumber(): Map<Int, ProductDetails> =
    filter { it.productDetails != null }.associate { it.productNumber to it.productDetails }

/** The category's products, then those of its children. */
fun MenuCategory.allProducts(): List<MenuProduct> = products + children.flatMap { it.allProducts() }

/** A stored menu as the menu (MenuEntityListMapper). */
fun MenuEntity.toMenuItem(): Menu = MenuEntitiesKt.toMenu(this)

/** The product's type (the nutrition's path names it), null without details. */
val MenuProduct.productType: String? get() = productDetails?.productType

/** The product's name, null without details. */
val MenuProduct.productName: String? get() = productDetails?.name

/** The code of the product's first form, null without one. */
val MenuProduct.firstFormCode: String? get() = productDetails?.forms?.firstOrNull()?.formCode

/** The nutrition of the form with this code, per size (ProductNutritionKt.sizesForForm). */
fun ProductNutritionDetails.nutritionFacts(formCode: String): List<o.SizeNutrition> = ProductNutritionKt.sizesForForm(this, formCode)

/** The allergens of the form with this code, per size (ProductNutritionKt.allergensForForm). */
fun ProductNutritionDetails.allergens(formCode: String): List<o.SizeAllergens> = ProductNutritionKt.allergensForForm(this, formCode)

/** The menu's products as order-menu rows, every form of each (app.MenuFormsResolver). */
fun toOrderMenuProductForms(products: List<MenuProduct>): List<OrderMenuProductForm> = MenuKt.toProductForms(products)
