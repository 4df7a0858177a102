/*
 * Top of the travel time structure: a list of TravelRow, each holding TravelElement pairs of
 * distance and duration.
 */
package com.jaldara.emea.data.vo.order;

import java.util.List;

public final class TravelTimeResponse {

	public List<TravelRow> rows;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TravelTimeResponse)) return false;
		TravelTimeResponse other1 = (TravelTimeResponse) other;
		if (!o.MenuFavouriteProduct.read(rows, other1.rows)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Takes its hash from the rows list, which must be set before this is called.
		return rows.hashCode();
	}

	@Override
	public final String toString() {
		return "TravelTimeResponse(rows=" + rows + ')';
	}
}
