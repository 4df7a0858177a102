package com.jaldara.emea.data.vo.order

import shared.ReceiptCustomizationData

/**
 * A stored customization of a receipt's product as the receipt reads it. The stored record keeps
 * no option name, so its value stands for it; a record without availability counts as available.
 */
fun ProductCustomizationEntity.toCustomizationData() = ReceiptCustomizationData(
    countB, productNumber, formCode, sizeCode, value ?: "", available = availability ?: true
)

/** A stored product form's images: its assets. */
val ProductFormEntity.images: List<ProductDetailsAssetEntity>
    get() = assets.filterIsInstance<ProductDetailsAssetEntity>()

/** The URI of the first image of the list, if any. */
fun List<ProductDetailsAssetEntity>.imageUrl(): String? = firstOrNull()?.uri
