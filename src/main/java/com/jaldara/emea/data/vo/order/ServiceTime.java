/*
 * Describes a wait range as two ints plus an optional line length, and moves it between Android
 * components as a Parcelable. SubmitOrderResponse writes and reads one inline inside its own
 * parcel. The write and read sides must keep the same sequence: minimum, maximum, a presence flag,
 * then the length only when present.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceTime implements Parcelable {

	public final int minimumWait;
	public final int maximumWait;
	private final Integer lineLength;

	public ServiceTime(int minimumWait, int maximumWait, Integer lineLength) {
		this.minimumWait = minimumWait;
		this.maximumWait = maximumWait;
		this.lineLength = lineLength;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ServiceTime)) return false;
		ServiceTime other1 = (ServiceTime) other;
		if (minimumWait != other1.minimumWait) return false;
		if (maximumWait != other1.maximumWait) return false;
		if (!o.MenuFavouriteProduct.read(lineLength, other1.lineLength)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int i = minimumWait;
		int i2 = maximumWait;
		Integer num = lineLength;
		// Hashes minimum, maximum and line length in that order with multiplier 31, and a null
		// length counts as zero. For example, 5, 10 and null give (5*31+10)*31 = 5115.
		return (((i * 31) + i2) * 31) + (num == null
			? 0
			: num.hashCode());
	}

	@Override
	public final String toString() {
		return "ServiceTime(minimumWait=" + minimumWait + ", maximumWait=" + maximumWait + ", lineLength=" + lineLength + ')';
	}

	public static final Parcelable.Creator<ServiceTime> CREATOR = new Creator();
	public static final class Creator implements Parcelable.Creator<ServiceTime> {
		@Override
		public final ServiceTime createFromParcel(Parcel parcel) {
			Integer num = null;
			Intrinsics.checkNotNullParameter(parcel, "");
			int readInt = parcel.readInt();
			int readInt2 = parcel.readInt();
			// The flag decides whether a fourth int is read. A zero flag leaves lineLength null.
			if (parcel.readInt() != 0) {
				num = Integer.valueOf(parcel.readInt());
			}
			return new ServiceTime(readInt, readInt2, num);
		}

		@Override
		public final ServiceTime[] newArray(int i) {
			return new ServiceTime[i];
		}
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "");
		dest.writeInt(minimumWait);
		dest.writeInt(maximumWait);
		Integer num = lineLength;
		// A present length of 0 still writes flag 1 followed by 0, so it reads back as 0 rather
		// than null.
		dest.writeInt(num == null
			? 0
			: 1);
		if (num == null) return;
		dest.writeInt(lineLength.intValue());
	}
}
