/*
 * Pairs a cart status with a delivery wrapper as one value, and builds equality, hashing and its
 * text form from both fields.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.Guards;

public final class CartPricing {
    public final CartStatus cart;
    private final DeliveryWrapper delivery;

    /**
     * Both parts are required, and a null for either throws before any field is set.
     */
    public CartPricing(CartStatus cartStatus, DeliveryWrapper deliveryWrapper) {
        Intrinsics.checkNotNullParameter(cartStatus, "");
        Intrinsics.checkNotNullParameter(deliveryWrapper, "");
        this.cart = cartStatus;
        this.delivery = deliveryWrapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPricing)) {
            return false;
        }
        CartPricing cartPricing = (CartPricing) obj;
        if (!Guards.same(this.cart, cartPricing.cart)) {
            return false;
        }
        if (!Guards.same(this.delivery, cartPricing.delivery)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cart*31 + delivery, which stays consistent with equals because both compare the
     * same two fields.
     */
    public final int hashCode() {
        return (this.cart.hashCode() * 31) + this.delivery.hashCode();
    }

    public final String toString() {
        return "CartPricing(cart=" + this.cart + ", delivery=" + this.delivery + ')';
    }
}
