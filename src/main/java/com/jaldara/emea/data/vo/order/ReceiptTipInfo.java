/*
 * Wraps an optional tip amount and carries it between Android components as a Parcelable, with
 * equality and hashing on that one field.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptTipInfo implements Parcelable {

	private final Double amount;

	public ReceiptTipInfo(Double d) {
		this.amount = d;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ReceiptTipInfo)) return false;
		ReceiptTipInfo other1 = (ReceiptTipInfo) other;
		if (!o.MenuFavouriteProduct.read(amount, other1.amount)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Double d = amount;
		return d == null
			? 0
			: d.hashCode();
	}

	@Override
	public final String toString() {
		return "ReceiptTipInfo(amount=" + amount + ')';
	}

	public static final Parcelable.Creator<ReceiptTipInfo> CREATOR = new Creator();
	public static final class Creator implements Parcelable.Creator<ReceiptTipInfo> {
		@Override
		public final ReceiptTipInfo createFromParcel(Parcel parcel) {
			Double d = null;
			Intrinsics.checkNotNullParameter(parcel, "");
			// A leading int flags whether a value follows. Zero means the tip was null and nothing
			// more is read; any other value means one double follows.
			if (parcel.readInt() != 0) {
				d = Double.valueOf(parcel.readDouble());
			}
			return new ReceiptTipInfo(d);
		}

		@Override
		public final ReceiptTipInfo[] newArray(int i) {
			return new ReceiptTipInfo[i];
		}
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "");
		Double d = amount;
		// A null amount writes only the flag 0. Otherwise the flag 1 comes before the double, so a
		// tip of 2.5 writes 1 then 2.5, and createFromParcel reads them back in that order.
		if (d == null) {
			dest.writeInt(0);
			return;
		}
		dest.writeInt(1);
		dest.writeDouble(d.doubleValue());
	}
}
