/*
 * Converts cart value objects into order line models, product state, product option requests, cart
 * items and discounts. Each function is a standalone mapper that takes one source object, checks
 * its non-null arguments and builds a new target from copied fields, so the functions share no
 * state and need no call order. toLineItem resolves each option's display label through a
 * ProductState, and toProductState builds that kind of state from a cart product plus its catalog
 * entry.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import o.Logger;
import o.OrderModels;
import o.ProductCatalog;
import o.ProductOptions;
import o.ProductState;
import o.SelectionEntry;
import o.SkuQuantity;
import o.OptionResolver;

public final class CartKt {
    /**
     * The line discount takes description first and amount second, the reverse of
     * CartProductDiscount's own constructor order.
     */
    public static final OrderModels.Lines.Discount toLineDiscount(CartProductDiscount cartProductDiscount) {
        Intrinsics.checkNotNullParameter(cartProductDiscount, "");
        return new OrderModels.Lines.Discount(cartProductDiscount.description, cartProductDiscount.amount);
    }

    /**
     * The label comes from a two-step chain: the sku goes through the state's selection lookup,
     * then the entry's resolver is called with sku and quantity. A null at any step triggers the
     * fallback, and the other line fields are copied straight from the option.
     */
    public static final OrderModels.Lines.Item toLineItem(CartProductOption cartProductOption, ProductState productState) {
        OptionResolver<String, String, String> optionResolver;
        String label;
        Intrinsics.checkNotNullParameter(cartProductOption, "");
        Intrinsics.checkNotNullParameter(productState, "");
        SelectionEntry selectionEntry = productState.selectionLookup.invoke(cartProductOption.sku);
        // Fall back to a placeholder label when the selection can't be resolved.
        if (selectionEntry == null || (optionResolver = selectionEntry.resolver) == null || (label = optionResolver.invoke(cartProductOption.sku, cartProductOption.quantity)) == null) {
            Logger.warn("Couldn't find data for sku: " + cartProductOption.sku);
            label = "FIXME";
        }
        return new OrderModels.Lines.Item(label, cartProductOption.status, cartProductOption.price, cartProductOption.sku, cartProductOption.quantity);
    }

    /**
     * The catalog lookup must return an entry for the product's sku, because its name is read
     * directly with no null check. The flag is passed through unchanged as the last ProductState
     * argument.
     */
    public static final ProductState toProductState(CartProduct cartProduct, ProductCatalog productCatalog, boolean flag) {
        Intrinsics.checkNotNullParameter(cartProduct, "");
        Intrinsics.checkNotNullParameter(productCatalog, "");
        String sku = cartProduct.sku;
        String productName = productCatalog.lookup.invoke(cartProduct.sku).name;
        return new ProductState(cartProduct.id, sku, productName, productCatalog.title, productCatalog.subtitle, productCatalog.imageUrl, productCatalog.extras, cartProduct.discounts, productCatalog.selections, cartProduct.customizations, cartProduct.status, cartProduct.price, flag);
    }

    public static final ProductOptions toProductOptionsWithCustomizations(CartProduct cartProduct) {
        Intrinsics.checkNotNullParameter(cartProduct, "");
        // The list is presized to the customization count. Each option becomes a SkuQuantity in
        // the same order, keeping only sku and quantity and dropping status, price and discounts.
        List<SkuQuantity> customizations = new ArrayList<>(cartProduct.customizations.size());
        for (CartProductOption cartProductOption : cartProduct.customizations) {
            customizations.add(new SkuQuantity(cartProductOption.sku, cartProductOption.quantity));
        }
        return new ProductOptions(cartProduct.sku, cartProduct.quantity, customizations);
    }

    /**
     * Builds options for a single sku with an empty customization list.
     */
    public static final ProductOptions toProductOptions(SkuQuantity skuQuantity) {
        Intrinsics.checkNotNullParameter(skuQuantity, "");
        return new ProductOptions(skuQuantity.sku, skuQuantity.quantity, (List) EmptyList.INSTANCE);
    }

    public static final CartItem toCartItem(CartProductOption cartProductOption) {
        Intrinsics.checkNotNullParameter(cartProductOption, "");
        CartItemCommerce commerce = new CartItemCommerce(cartProductOption.sku);
        // The quantity is held as text, so a non-numeric value such as "2x" makes Integer.parseInt
        // throw NumberFormatException, while "3" becomes 3.
        int quantity = Integer.parseInt(cartProductOption.quantity);
        // 121 marks the constructor arguments that keep their defaults.
        return new CartItem(null, commerce, Integer.valueOf(quantity), null, null, null, null, 121);
    }

    public static final CartProductDiscount toProductDiscount(PricingDiscount pricingDiscount) {
        Intrinsics.checkNotNullParameter(pricingDiscount, "");
        Double totalAmount = pricingDiscount.totalAmount;
        // A zero total is reported as an empty amount.
        if (totalAmount.doubleValue() == 0.0d) {
            totalAmount = null;
        }
        String amount = "";
        if (totalAmount != null) {
            amount = String.valueOf(totalAmount.doubleValue());
        }
        // The amount goes first and the local description second, matching CartProductDiscount's
        // constructor order.
        return new CartProductDiscount(amount, pricingDiscount.localDescription);
    }
}
