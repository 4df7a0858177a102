/*
 * Converts payment method data between three forms: the network value object PaymentMethodVO, the
 * PaymentMethod model, and the stored PaymentMethodEntity. A VO becomes a PaymentMethod first, and
 * only that step checks required fields and fills gaps. The PaymentMethod and entity conversions
 * copy the same eight fields as they are, in both directions. The list helper sends each
 * PaymentMethod through toPaymentMethodEntity.
 */
package com.jaldara.emea.data.vo.payment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodKt {
    /**
     * Builds a new list in input order, presized to the input length; an empty input yields an
     * empty list.
     */
    public static final List<PaymentMethodEntity> toPaymentMethodEntities(List<PaymentMethod> paymentMethods) {
        Intrinsics.checkNotNullParameter(paymentMethods, "");
        List<PaymentMethodEntity> paymentMethodEntities = new ArrayList<>(paymentMethods.size());
        for (PaymentMethod paymentMethod : paymentMethods) {
            paymentMethodEntities.add(toPaymentMethodEntity(paymentMethod));
        }
        return paymentMethodEntities;
    }

    /**
     * Four fields are required: a null paymentMethodId, fullName, paymentType or
     * accountNumberLastFour makes the Kotlin intrinsic check throw. A null nickname or
     * billingAddressId becomes an empty string, so the result never holds null for those two.
     * Expiration month and year are copied as plain ints.
     */
    public static final PaymentMethod toPaymentMethod(PaymentMethodVO paymentMethodVO) {
        Intrinsics.checkNotNullParameter(paymentMethodVO, "");
        String paymentMethodId = paymentMethodVO.paymentMethodId;
        Intrinsics.checkNotNullExpressionValue(paymentMethodId, "");
        String nickname = paymentMethodVO.nickname;
        // This single empty-string value is the fallback for both nickname and the billing address
        // id.
        String billingAddressIdOrEmpty = "";
        if (nickname == null) {
            nickname = billingAddressIdOrEmpty;
        }
        String fullName = paymentMethodVO.fullName;
        Intrinsics.checkNotNullExpressionValue(fullName, "");
        String paymentType = paymentMethodVO.paymentType;
        Intrinsics.checkNotNullExpressionValue(paymentType, "");
        String accountNumberLastFour = paymentMethodVO.accountNumberLastFour;
        Intrinsics.checkNotNullExpressionValue(accountNumberLastFour, "");
        String billingAddressId = paymentMethodVO.billingAddressId;
        if (billingAddressId != null) {
            billingAddressIdOrEmpty = billingAddressId;
        }
        return new PaymentMethod(paymentMethodId, nickname, fullName, paymentType, accountNumberLastFour, billingAddressIdOrEmpty, paymentMethodVO.expirationMonth, paymentMethodVO.expirationYear);
    }

    /**
     * Copies all eight fields without any null check, so nulls in the model pass straight into the
     * entity.
     */
    public static final PaymentMethodEntity toPaymentMethodEntity(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        return new PaymentMethodEntity(paymentMethod.paymentMethodId, paymentMethod.nickname, paymentMethod.fullName, paymentMethod.paymentType, paymentMethod.accountNumberLastFour, paymentMethod.billingAddressId, paymentMethod.expirationMonth, paymentMethod.expirationYear);
    }

    /**
     * Reverse of toPaymentMethodEntity: the same eight fields, copied in the same order, with no
     * defaults applied.
     */
    public static final PaymentMethod toPaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        Intrinsics.checkNotNullParameter(paymentMethodEntity, "");
        return new PaymentMethod(paymentMethodEntity.paymentMethodId, paymentMethodEntity.nickname, paymentMethodEntity.fullName, paymentMethodEntity.paymentType, paymentMethodEntity.accountNumberLastFour, paymentMethodEntity.billingAddressId, paymentMethodEntity.expirationMonth, paymentMethodEntity.expirationYear);
    }
}
