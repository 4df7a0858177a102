/*
 * Holds one row of TravelElement entries, with equality and hashing taken from the list.
 */
package com.jaldara.emea.data.vo.order;

import java.util.List;

public final class TravelRow {

	public List<TravelElement> elements;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TravelRow)) return false;
		TravelRow other1 = (TravelRow) other;
		if (!o.MenuFavouriteProduct.read(elements, other1.elements)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The list hash follows element order, so the same elements in another order usually hash
		// differently. elements must be set before this is called.
		return elements.hashCode();
	}

	@Override
	public final String toString() {
		return "TravelRow(elements=" + elements + ')';
	}
}
