/*
 * Pairs a UserEntity with its list of PaymentMethodEntity values, as a value class whose equality,
 * hash and text form all use both fields.
 */
package com.jaldara.emea.data.vo.payment;

import com.jaldara.emea.data.vo.account.UserEntity;

import java.util.List;

import o.MenuFavouriteProduct;

public final class UserPaymentMethods {
    private UserEntity userEntity;
    private List<PaymentMethodEntity> paymentMethods;

    /**
     * Returns true for the same instance and false for other types. Otherwise it passes userEntity
     * and then paymentMethods to MenuFavouriteProduct.read, and returns false as soon as either
     * call does.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPaymentMethods)) {
            return false;
        }
        UserPaymentMethods expected = (UserPaymentMethods) other;
        if (!MenuFavouriteProduct.read(this.userEntity, expected.userEntity)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.paymentMethods, expected.paymentMethods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. The list hash
        // depends on element order, so the same entities in a different order usually hash
        // differently.
        return (this.userEntity.hashCode() * 31) + this.paymentMethods.hashCode();
    }

    public final String toString() {
        return "UserPaymentMethods(userEntity=" + this.userEntity + ", paymentMethods=" + this.paymentMethods + ')';
    }
}
