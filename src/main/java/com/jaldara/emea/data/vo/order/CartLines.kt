package com.jaldara.emea.data.vo.order

import o.BaseCartProduct

/** The cart product as a cart line named by the menu's product; [isFavourite] as the product store answered. */
fun CartProduct.toLine(model: o.BaseProduct, isFavourite: Boolean): BaseCartProduct =
    BaseCartProduct(id, sku, model.sizes.find { it.sku == sku }?.sizeCode ?: "", model.name, model.description, "", model.image,
        model.sizes, discounts, model.productOptions, customizations, status ?: "", price ?: "", isFavourite)

/** The cart product as the product store keeps products: its sku, quantity and options. */
fun CartProduct.toEntity(): o.BaseCustomizedProduct = toCustomizedProduct()

/** A sku's nutrition as the cart names it: each value by its name, with its unit. */
class NutritionSummary(val nutrients: List<Nutrient>) {
    class Nutrient(val name: String?, val value: String?, val unit: String?)
}

/** Whole values show without decimals ("12", not "12.0"). */
fun nutritionSummary(item: NutritionItem): NutritionSummary =
    NutritionSummary(item.nutritionValues.values.map { nutrition ->
        val value = nutrition.value?.let { if (it % 1f == 0f) it.toInt().toString() else it.toString() }
        NutritionSummary.Nutrient(nutrition.displayName, value, nutrition.unitOfMeasure)
    })

// The cart use case builds these Java VOs with named arguments, which Java constructors don't take
// (a positional call still reaches the constructor: it needs no default).
fun CartStatus(items: List<CartItem>, offers: List<Offer>, named: Unit = Unit): CartStatus = CartStatus(items, offers)

fun CartPricing(cart: CartStatus, deliveryInfo: DeliveryWrapper, named: Unit = Unit): CartPricing = CartPricing(cart, deliveryInfo)
