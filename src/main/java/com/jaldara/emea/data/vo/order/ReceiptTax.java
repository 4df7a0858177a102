/*
 * Holds one named tax line on a receipt, with its amount, and carries it between Android
 * components as a Parcelable. Equality and hashing cover both fields. writeToParcel and the nested
 * Creator must keep the same field order, name then amount, because a Parcel is read back in the
 * order it was written.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptTax implements Parcelable {

	final String localTaxRateName;
	final double amount;

	public ReceiptTax(String localTaxRateName, double amount) {
		this.localTaxRateName = localTaxRateName;
		this.amount = amount;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ReceiptTax)) return false;
		ReceiptTax other1 = (ReceiptTax) other;
		// Each field comparison goes through MenuFavouriteProduct.read, with the primitive amount
		// boxed to a Double so it can be passed as an object.
		if (!o.MenuFavouriteProduct.read((Object) localTaxRateName, (Object) other1.localTaxRateName)) return false;
		if (!o.MenuFavouriteProduct.read(Double.valueOf(amount), Double.valueOf(other1.amount))) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		String string = localTaxRateName;
		int hashCode = string == null
			? 0
			: string.hashCode();
		// A null name counts as zero, so a tax with a null name and amount 0.0 hashes to 31 * 0 +
		// Double.hashCode(0.0), which is 0.
		return (hashCode * 31) + Double.hashCode(amount);
	}

	@Override
	public final String toString() {
		return "ReceiptTax(localTaxRateName=" + localTaxRateName + ", amount=" + amount + ')';
	}

	public static final Parcelable.Creator<ReceiptTax> CREATOR = new Creator();
	public static final class Creator implements Parcelable.Creator<ReceiptTax> {
		@Override
		public final ReceiptTax createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");
			// The name is read before the amount, the same order writeToParcel writes them.
			// Swapping either side would misread every parcel.
			return new ReceiptTax(parcel.readString(), parcel.readDouble());
		}

		@Override
		public final ReceiptTax[] newArray(int i) {
			return new ReceiptTax[i];
		}
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "");
		dest.writeString(localTaxRateName);
		dest.writeDouble(amount);
	}
}
