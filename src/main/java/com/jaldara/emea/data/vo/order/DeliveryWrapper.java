/*
 * Holds one required delivery type string, with value equality, hashing and a string form derived
 * from it.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.ObjectChecks;

public final class DeliveryWrapper {
    private final String deliveryType;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryWrapper)) {
            return false;
        }
        // Two wrappers are equal exactly when their strings are equal.
        if (!ObjectChecks.areEqual((Object) this.deliveryType, (Object) ((DeliveryWrapper) object).deliveryType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because the constructor rejects a null deliveryType.
        return this.deliveryType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryWrapper(deliveryType=");
        sb.append(this.deliveryType);
        sb.append(')');
        return sb.toString();
    }

    public DeliveryWrapper(String deliveryType) {
        // A null argument fails here, before the field is set.
        Intrinsics.checkNotNull(deliveryType, "");
        this.deliveryType = deliveryType;
    }
}
