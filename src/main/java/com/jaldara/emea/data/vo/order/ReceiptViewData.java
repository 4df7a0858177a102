/*
 * Groups receipt screen text that is already formatted as strings, plus a flag for whether the
 * discount row is visible. Fields are public and mutable, and equals, hashCode and toString cover
 * all eight of them. Changing a field after the object is stored in a hash-based collection
 * changes its hash and can make it unfindable there.
 */
package com.jaldara.emea.data.vo.order;

public final class ReceiptViewData implements PreviousOrderViewData {

	public String taxes;
	public String localTaxRateName;
	public String subtotal;
	public String total;
	public String card;
	public String storeAddress;
	public String discount;
	public boolean discountVisible;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ReceiptViewData)) return false;
		ReceiptViewData other1 = (ReceiptViewData) other;
		if (!o.MenuFavouriteProduct.read((Object) taxes, (Object) other1.taxes)) return false;
		if (!o.MenuFavouriteProduct.read((Object) localTaxRateName, (Object) other1.localTaxRateName)) return false;
		if (!o.MenuFavouriteProduct.read((Object) subtotal, (Object) other1.subtotal)) return false;
		if (!o.MenuFavouriteProduct.read((Object) total, (Object) other1.total)) return false;
		if (!o.MenuFavouriteProduct.read((Object) card, (Object) other1.card)) return false;
		if (!o.MenuFavouriteProduct.read((Object) storeAddress, (Object) other1.storeAddress)) return false;
		if (!o.MenuFavouriteProduct.read((Object) discount, (Object) other1.discount)) return false;
		if (discountVisible != other1.discountVisible) return false;
		return true;
	}

	/**
	 * Like equals, this accepts null string fields, which hash as zero.
	 */
	@Override
	public final int hashCode() {
		// Folds the eight fields in declaration order, multiplying the running value by 31 before
		// each addition. Int overflow simply wraps. The boolean adds 1 when true and 0 when false.
		return (((((((((((((hashOf(taxes) * 31) + hashOf(localTaxRateName)) * 31) + hashOf(subtotal)) * 31) + hashOf(total)) * 31) + hashOf(card)) * 31) + hashOf(storeAddress)) * 31) + hashOf(discount)) * 31) + (discountVisible ? 1 : 0);
	}

	/**
	 * Keeps the per-field null check in one place so the long expression in hashCode stays
	 * uniform.
	 */
	private static int hashOf(String value) {
		return value == null ? 0 : value.hashCode();
	}

	@Override
	public final String toString() {
		return "ReceiptViewData(taxes=" + taxes + ", localTaxRateName=" + localTaxRateName + ", subtotal=" + subtotal + ", total=" + total + ", card=" + card + ", storeAddress=" + storeAddress + ", discount=" + discount + ", discountVisible=" + discountVisible + ')';
	}
}
