/*
 * Bundles a list of Tender entries with a signature and an optional access token. The public
 * constructor builds a list holding exactly one Tender from an id and an amount. It then passes
 * through the two-argument constructor, which leaves access_token null.
 */
package com.jaldara.emea.data.vo.order;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Tenders {

	public final List<Tender> tenders;
	private final String signature;
	private String access_token;

	private Tenders(List<Tender> tenders, String signature) {
		this(tenders, signature, null);
	}

	private Tenders(List<Tender> tenders, String signature, String access_token) {
		Intrinsics.checkNotNullParameter(tenders, "");
		Intrinsics.checkNotNullParameter(signature, "");
		this.tenders = tenders;
		this.signature = signature;
		this.access_token = access_token;
	}

	public Tenders(String id, String amountToCharge, String signature) {
		// Collections.singletonList returns an immutable list, so the tenders list of an object
		// built this way cannot be added to or cleared.
		this(Collections.singletonList(new Tender(id, amountToCharge)), signature);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Tenders)) return false;
		Tenders other1 = (Tenders) other;
		if (!o.MenuFavouriteProduct.read(tenders, other1.tenders)) return false;
		if (!o.MenuFavouriteProduct.read((Object) signature, (Object) other1.signature)) return false;
		if (!o.MenuFavouriteProduct.read((Object) access_token, (Object) other1.access_token)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = tenders.hashCode();
		int hashCode2 = signature.hashCode();
		String string = access_token;
		// The list hash depends on each Tender's hashCode in list order. A null access token
		// counts as zero.
		return (((hashCode * 31) + hashCode2) * 31) + (string == null
			? 0
			: string.hashCode());
	}

	@Override
	public final String toString() {
		return "Tenders(tenders=" + tenders + ", signature=" + signature + ", access_token=" + access_token + ')';
	}
}
