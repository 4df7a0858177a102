/*
 * Holds the result of submitting an order: its token, store number, service time and an optional
 * delivery id. It moves between Android components as a Parcelable laid out as token, store
 * number, the nested ServiceTime fields, then delivery id. writeToParcel and the Creator walk this
 * layout in the same order. Both hand the middle part to ServiceTime so its optional-length flag
 * stays in step with the surrounding reads.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitOrderResponse implements Parcelable {

	public final String orderToken;
	private final int storeNumber;
	private final ServiceTime serviceTime;
	private final String deliveryId;

	public SubmitOrderResponse(String orderToken, int storeNumber, ServiceTime serviceTime, String deliveryId) {
		// Token and service time are required and throw NullPointerException when null. deliveryId
		// may be null, which hashCode and the parcel code both allow.
		Intrinsics.checkNotNullParameter(orderToken, "");
		Intrinsics.checkNotNullParameter(serviceTime, "");
		this.orderToken = orderToken;
		this.storeNumber = storeNumber;
		this.serviceTime = serviceTime;
		this.deliveryId = deliveryId;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SubmitOrderResponse)) return false;
		SubmitOrderResponse other1 = (SubmitOrderResponse) other;
		if (!o.MenuFavouriteProduct.read((Object) orderToken, (Object) other1.orderToken)) return false;
		if (storeNumber != other1.storeNumber) return false;
		if (!o.MenuFavouriteProduct.read(serviceTime, other1.serviceTime)) return false;
		if (!o.MenuFavouriteProduct.read((Object) deliveryId, (Object) other1.deliveryId)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// orderToken and serviceTime are used directly because the constructor guarantees they are
		// not null. Only deliveryId needs a null branch.
		int hashCode = orderToken.hashCode();
		int i = storeNumber;
		int hashCode2 = serviceTime.hashCode();
		String string = deliveryId;
		return (((((hashCode * 31) + i) * 31) + hashCode2) * 31) + (string == null
			? 0
			: string.hashCode());
	}

	@Override
	public final String toString() {
		return "SubmitOrderResponse(orderToken=" + orderToken + ", storeNumber=" + storeNumber + ", serviceTime=" + serviceTime + ", deliveryId=" + deliveryId + ')';
	}

	public static final Parcelable.Creator<SubmitOrderResponse> CREATOR = new Creator();
	public static final class Creator implements Parcelable.Creator<SubmitOrderResponse> {
		@Override
		public final SubmitOrderResponse createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");
			// Java evaluates these arguments left to right, which is what lines the reads up with
			// the write order. A parcel whose token reads back null is rejected by the
			// constructor.
			return new SubmitOrderResponse(parcel.readString(), parcel.readInt(), ServiceTime.CREATOR.createFromParcel(parcel), parcel.readString());
		}

		@Override
		public final SubmitOrderResponse[] newArray(int i) {
			return new SubmitOrderResponse[i];
		}
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "");
		dest.writeString(orderToken);
		dest.writeInt(storeNumber);
		// Writes ServiceTime's fields in place rather than as a separate object, matching the
		// direct call to ServiceTime.CREATOR when reading.
		serviceTime.writeToParcel(dest, flags);
		dest.writeString(deliveryId);
	}
}
