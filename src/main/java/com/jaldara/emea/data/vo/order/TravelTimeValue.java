/*
 * Pairs a numeric value with its display text, the shape used for both the distance and the
 * duration of a TravelElement.
 */
package com.jaldara.emea.data.vo.order;

public final class TravelTimeValue {

	private long value;
	public String text;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TravelTimeValue)) return false;
		TravelTimeValue other1 = (TravelTimeValue) other;
		if (value != other1.value) return false;
		if (!o.MenuFavouriteProduct.read((Object) text, (Object) other1.text)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Long.hashCode folds the upper and lower 32 bits of the value together. text is
		// dereferenced, so it must be set before hashing.
		return (Long.hashCode(value) * 31) + text.hashCode();
	}

	@Override
	public final String toString() {
		return "TravelTimeValue(value=" + value + ", text=" + text + ')';
	}
}
