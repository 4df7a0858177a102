package com.jaldara.emea.data.vo.order

import o.BaseCartProduct

/**
 * The cart product as a cart line before the menu names it (the menu's product model, vo Product.kt,
 * is not in the build): named by its sku, with its options, discounts, status and price.
 */
fun CartProduct.toLine(isFavourite: Boolean): BaseCartProduct =
    BaseCartProduct(id, sku, "", sku, "", "", emptyList<Any>(), discounts, emptyList<Any>(), customizations, status ?: "", price ?: "", isFavourite)
