/*
 * Immutable pair of a name and an availability flag, compared, hashed and printed by both values.
 */
package com.jaldara.emea.data.vo.order;

import o.Checks;

public final class FavoriteProductInfo {

    public FavoriteProductInfo(String name, boolean availability) {
        super();
        this.name = name;
        this.availability = availability;
    }

    public final String name;

    public final boolean availability;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final and has no subclasses, so this instanceof check is an exact type
        // test.
        if (!(other instanceof FavoriteProductInfo)) return false;
        FavoriteProductInfo that = (FavoriteProductInfo) other;
        //noinspection SimplifiableIfStatement
        if (!Checks.areEqual(this.name, that.name)) return false;
        return this.availability == that.availability;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is 31 times the name's hash, plus 1 when available or 0 when not. A name
        // hashing to 10 gives 311 when available and 310 when not. name must be non-null here,
        // since its hashCode is called directly.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.availability ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "FavoriteProductInfo(name=" + this.name +
                                    ", availability=" + this.availability +
                                    ')';
    }

}
