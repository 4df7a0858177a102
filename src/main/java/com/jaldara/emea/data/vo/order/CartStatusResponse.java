/*
 * Holds a list of status response items and an optional service time, with value equality, hashing
 * and a text form over both fields. It declares no constructor, so both fields start null.
 */
package com.jaldara.emea.data.vo.order;

import java.util.List;

import o.Guards;

public final class CartStatusResponse {
    private List<CartStatusResponseItem> items;
    private ServiceTime serviceTime;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartStatusResponse)) {
            return false;
        }
        CartStatusResponse cartStatusResponse = (CartStatusResponse) obj;
        if (!Guards.same(this.items, cartStatusResponse.items)) {
            return false;
        }
        if (!Guards.same(this.serviceTime, cartStatusResponse.serviceTime)) {
            return false;
        }
        return true;
    }

    /**
     * The items hash is multiplied by 31, and the service time adds 0 when it is null.
     */
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        ServiceTime serviceTime = this.serviceTime;
        return itemsHash + (serviceTime == null ? 0 : serviceTime.hashCode());
    }

    public final String toString() {
        return "CartStatusResponse(items=" + this.items + ", serviceTime=" + this.serviceTime + ')';
    }
}
