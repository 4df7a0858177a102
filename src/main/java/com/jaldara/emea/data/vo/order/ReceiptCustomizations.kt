package com.jaldara.emea.data.vo.order

import shared.EntityList
import shared.ReceiptCustomizationData

/** A stored customization of a receipt's product as the receipt reads it (the product mapping's item). */
fun ProductCustomizationEntity.toCustomizationData() = ProductEntitiesKt.toCustomizationItem(this).let {
    ReceiptCustomizationData(it.quantity, it.productNumber, it.formCode, it.sizeCode, it.name, available = it.available)
}

/** A stored product form's images: its assets. */
val ProductFormEntity.images: List<ProductDetailsAssetEntity>
    get() = assets.filterIsInstance<ProductDetailsAssetEntity>()

/** The URL of the image the product mapping picks among these assets (ProductEntitiesKt.getImageUrl). */
fun List<ProductDetailsAssetEntity>.imageUrl(): String? =
    ProductEntitiesKt.getImageUrl(EntityList<ProductDetailsAssetEntity>().apply { addAll(this@imageUrl) })
