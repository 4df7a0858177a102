/*
 * Lists two delivery types, each paired with a fixed string in deliveryType.
 */
package com.jaldara.emea.data.vo.order;

public enum DeliveryType {
    CONSUME_IN_STORE("ConsumeInStore"),
    CONSUME_OUT_OF_STORE("ConsumeOutOfStore");

    public final String deliveryType;

    private DeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
