/*
 * Represents one item in a cart status response: child items of the same type, commerce data, a
 * saved item id and a status string. Equality, hashing and the string form are all derived from
 * these four fields, and each field may be null without breaking any of them.
 */
package com.jaldara.emea.data.vo.order;

import o.ObjectChecks;

import java.util.List;

public final class CartStatusResponseItem {
    /**
     * Items nest through this list, so equals, hashCode and toString descend into each child
     * through the list's own methods.
     */
    private List<CartStatusResponseItem> childItems;
    private CartItemCommerce commerce;
    private Integer savedItemId;
    private String status;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CartStatusResponseItem)) {
            return false;
        }
        CartStatusResponseItem other = (CartStatusResponseItem) object;
        // Fields are compared in declaration order and any null pair counts as equal, matching the
        // null-tolerant hashing of every field.
        if (!ObjectChecks.areEqual(this.childItems, other.childItems)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.commerce, other.commerce)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.savedItemId, other.savedItemId)) {
            return false;
        }
        return ObjectChecks.areEqual((Object) this.status, (Object) other.status);
    }

    @Override
    public final int hashCode() {
        // With every field null each term is 0 and the result is 0; with only status set, the
        // result is just status.hashCode(), since it is added last without a further
        // multiplication.
        List<CartStatusResponseItem> list = this.childItems;
        Integer num = this.savedItemId;
        // commerce and status hash to 0 when null, consistent with equals accepting null for both.
        int hashCode = ((((list == null ? 0 : list.hashCode()) * 31) + (this.commerce == null ? 0 : this.commerce.hashCode())) * 31) + (num == null ? 0 : num.hashCode());
        return (hashCode * 31) + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public final String toString() {
        List<CartStatusResponseItem> list = this.childItems;
        CartItemCommerce cartItemCommerce = this.commerce;
        Integer num = this.savedItemId;
        String str = this.status;
        StringBuilder sb = new StringBuilder("CartStatusResponseItem(childItems=");
        sb.append(list);
        sb.append(", commerce=");
        sb.append(cartItemCommerce);
        sb.append(", savedItemId=");
        sb.append(num);
        sb.append(", status=");
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
