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
    return o.ProductDetail(Names.localizedText(form.names), form.description, image, image,
        listOf(sizeSelection(sizes.find { it.code == sizeCode } ?: initial)), listOf(sizeSelection(initial)), initial?.code)
}

/** A stored menu as the menu (MenuEntityListMapper). */
fun MenuEntity.toMenuItem(): Menu = MenuEntitiesKt.toMenu(this)
