/*
 * Pairs a distance and a duration, each a TravelTimeValue, with equality and hashing over both.
 */
package com.jaldara.emea.data.vo.order;

public final class TravelElement {

	private TravelTimeValue distance;
	public TravelTimeValue duration;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TravelElement)) return false;
		TravelElement other1 = (TravelElement) other;
		if (!o.MenuFavouriteProduct.read(distance, other1.distance)) return false;
		if (!o.MenuFavouriteProduct.read(duration, other1.duration)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes with multiplier 31. Both fields are dereferenced here, so each
		// must be set before hashing.
		return (distance.hashCode() * 31) + duration.hashCode();
	}

	@Override
	public final String toString() {
		return "TravelElement(distance=" + distance + ", duration=" + duration + ')';
	}
}
