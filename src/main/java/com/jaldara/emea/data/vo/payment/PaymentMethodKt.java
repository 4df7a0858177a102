package com.jaldara.emea.data.vo.payment;

import java.util.ArrayList;
import java.util.List;

import o.MenuFavouriteProduct;

/**
 * Mapping helpers between the wire VO, the domain PaymentMethod and the stored
 * PaymentMethodEntity.
 */
public final class PaymentMethodKt {
    /**
     * Builds a list presized to the input and keeps the input order, one entity per element; an
     * empty list gives an empty list.
     */
    public static final List<PaymentMethodEntity> toPaymentMethodEntities(List<PaymentMethod> paymentMethods) {
        MenuFavouriteProduct.read(paymentMethods, "");
        List<PaymentMethodEntity> paymentMethodEntities = new ArrayList<>(paymentMethods.size());
        for (PaymentMethod paymentMethod : paymentMethods) {
            paymentMethodEntities.add(toPaymentMethodEntity(paymentMethod));
        }
        return paymentMethodEntities;
    }

    /**
     * Nickname and billingAddressId fall back to "" when null; id, fullName, paymentType and last
     * four are passed through the write check instead of being defaulted.
     */
    public static final PaymentMethod toPaymentMethod(PaymentMethodVO paymentMethodVO) {
        MenuFavouriteProduct.read(paymentMethodVO, "");
        String paymentMethodId = paymentMethodVO.paymentMethodId;
        MenuFavouriteProduct.write(paymentMethodId, "");
        String nickname = paymentMethodVO.nickname;
        // This one "" serves as the fallback for both nickname and billingAddressId.
        String billingAddressIdOrEmpty = "";
        if (nickname == null) {
            nickname = billingAddressIdOrEmpty;
        }
        String fullName = paymentMethodVO.fullName;
        MenuFavouriteProduct.write(fullName, "");
        String paymentType = paymentMethodVO.paymentType;
        MenuFavouriteProduct.write(paymentType, "");
        String accountNumberLastFour = paymentMethodVO.accountNumberLastFour;
        MenuFavouriteProduct.write(accountNumberLastFour, "");
        String billingAddressId = paymentMethodVO.billingAddressId;
        if (billingAddressId != null) {
            billingAddressIdOrEmpty = billingAddressId;
        }
        return new PaymentMethod(paymentMethodId, nickname, fullName, paymentType, accountNumberLastFour, billingAddressIdOrEmpty, paymentMethodVO.expirationMonth, paymentMethodVO.expirationYear);
    }

    /**
     * Copies all eight fields one to one; no defaulting happens here, so nulls stored in the
     * domain object reach the entity unchanged.
     */
    public static final PaymentMethodEntity toPaymentMethodEntity(PaymentMethod paymentMethod) {
        MenuFavouriteProduct.read(paymentMethod, "");
        return new PaymentMethodEntity(paymentMethod.paymentMethodId, paymentMethod.nickname, paymentMethod.fullName, paymentMethod.paymentType, paymentMethod.accountNumberLastFour, paymentMethod.billingAddressId, paymentMethod.expirationMonth, paymentMethod.expirationYear);
    }

    /**
     * Inverse of toPaymentMethodEntity with the same field order in the constructor call.
     */
    public static final PaymentMethod toPaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        MenuFavouriteProduct.read(paymentMethodEntity, "");
        return new PaymentMethod(paymentMethodEntity.paymentMethodId, paymentMethodEntity.nickname, paymentMethodEntity.fullName, paymentMethodEntity.paymentType, paymentMethodEntity.accountNumberLastFour, paymentMethodEntity.billingAddressId, paymentMethodEntity.expirationMonth, paymentMethodEntity.expirationYear);
    }
}
