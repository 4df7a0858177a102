/*
 * One payment line: an id, the amount to charge as text, and a tender type, compared and hashed on
 * all three. The only public constructor fixes the type to "SVC", so every Tender built from
 * outside this class carries that type.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

public final class Tender {

	private final String amountToCharge;
	private final String type;
	public final String id;

	private Tender(String id, String amountToCharge, String type) {
		// All three values are required, and each check throws NullPointerException on null. That
		// is why hashCode can call hashCode on every field without a null branch.
		Intrinsics.checkNotNullParameter(id, "");
		Intrinsics.checkNotNullParameter(amountToCharge, "");
		Intrinsics.checkNotNullParameter(type, "");
		this.id = id;
		this.amountToCharge = amountToCharge;
		this.type = type;
	}

	public Tender(String id, String amountToCharge) {
		this(id, amountToCharge, "SVC");
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Tender)) return false;
		Tender other1 = (Tender) other;
		if (!o.MenuFavouriteProduct.read((Object) id, (Object) other1.id)) return false;
		if (!o.MenuFavouriteProduct.read((Object) amountToCharge, (Object) other1.amountToCharge)) return false;
		if (!o.MenuFavouriteProduct.read((Object) type, (Object) other1.type)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return (((id.hashCode() * 31) + amountToCharge.hashCode()) * 31) + type.hashCode();
	}

	@Override
	public final String toString() {
		return "Tender(id=" + id + ", amountToCharge=" + amountToCharge + ", type=" + type + ')';
	}
}
