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
