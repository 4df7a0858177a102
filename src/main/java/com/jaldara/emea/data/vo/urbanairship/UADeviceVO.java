/*
 * Immutable record of the identifiers tying a user to a push-messaging device: user id, device id,
 * channel id, notification token and inbox user name, all set once in the constructor. Equality
 * and hashing run over all five fields in the same order, and the nested Creator rebuilds an
 * instance by reading five strings in the order writeToParcel writes them.
 */
package com.jaldara.emea.data.vo.urbanairship;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class UADeviceVO implements Parcelable {

	/**
	 * The Creator instance is cast to the generic Parcelable.Creator type because the nested
	 * Creator implements the raw interface.
	 */
	public static final Parcelable.Creator<UADeviceVO> CREATOR = (Parcelable.Creator)(new Creator());

	public final String userId;

	public final String uaDeviceId;

	public final String uaChannelId;

	public final String notificationToken;

	public final String uaInboxUserName;

	public UADeviceVO(String userId, String uaDeviceId, String uaChannelId, String notificationToken, String uaInboxUserName) {
		this.userId = userId;
		this.uaDeviceId = uaDeviceId;
		this.uaChannelId = uaChannelId;
		this.notificationToken = notificationToken;
		this.uaInboxUserName = uaInboxUserName;
	}

	public final int describeContents() {
		return 0;
	}

	/**
	 * Returns true at once for the same reference and false for other types, then compares the
	 * fields in declaration order with MenuFavouriteProduct.read, returning false at the first
	 * pair it rejects.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UADeviceVO)) {
			return false;
		} else {
			UADeviceVO device = (UADeviceVO) other;
			if (!MenuFavouriteProduct.read((Object) this.userId, (Object) device.userId)) {
				return false;
			} else if (!MenuFavouriteProduct.read((Object) this.uaDeviceId, (Object) device.uaDeviceId)) {
				return false;
			} else if (!MenuFavouriteProduct.read((Object) this.uaChannelId, (Object) device.uaChannelId)) {
				return false;
			} else if (!MenuFavouriteProduct.read((Object) this.notificationToken, (Object) device.notificationToken)) {
				return false;
			} else if (!MenuFavouriteProduct.read((Object) this.uaInboxUserName, (Object) device.uaInboxUserName)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Combines the five field hashes as ((((u*31+d)*31+c)*31+t)*31+i), counting null as 0 and
	 * letting int arithmetic wrap on overflow; for example, if only userId is set and its hash is
	 * 2, the result is 2*31^4 = 1847042.
	 */
	public final int hashCode() {
		String value = this.userId;
		int hash;
		if (value != null) {
			hash = value.hashCode();
		} else {
			hash = 0;
		}

		hash *= 31;
		value = this.uaDeviceId;
		int deviceIdHash;
		if (value != null) {
			deviceIdHash = value.hashCode();
		} else {
			deviceIdHash = 0;
		}

		hash = (hash + deviceIdHash) * 31;
		value = this.uaChannelId;
		int channelIdHash;
		if (value != null) {
			channelIdHash = value.hashCode();
		} else {
			channelIdHash = 0;
		}

		hash = (hash + channelIdHash) * 31;
		value = this.notificationToken;
		int tokenHash;
		if (value != null) {
			tokenHash = value.hashCode();
		} else {
			tokenHash = 0;
		}

		hash = (hash + tokenHash) * 31;
		value = this.uaInboxUserName;
		int inboxUserNameHash;
		if (value != null) {
			inboxUserNameHash = value.hashCode();
		} else {
			inboxUserNameHash = 0;
		}

		return hash + inboxUserNameHash;
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("UADeviceVO(userId=");
		builder.append(this.userId);
		builder.append(", uaDeviceId=");
		builder.append(this.uaDeviceId);
		builder.append(", uaChannelId=");
		builder.append(this.uaChannelId);
		builder.append(", notificationToken=");
		builder.append(this.notificationToken);
		builder.append(", uaInboxUserName=");
		builder.append(this.uaInboxUserName);
		builder.append(")");
		return builder.toString();
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		// checkNotNullParameter fails fast when parcel is null, before anything is written.
		Intrinsics.checkNotNullParameter(parcel, "");
		parcel.writeString(this.userId);
		parcel.writeString(this.uaDeviceId);
		parcel.writeString(this.uaChannelId);
		parcel.writeString(this.notificationToken);
		parcel.writeString(this.uaInboxUserName);
	}

	public static final class Creator implements Parcelable.Creator {
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");
			// Java evaluates arguments left to right, so the five reads fill the constructor
			// parameters in the order the strings were written.
			return new UADeviceVO(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
		}

		public final Object[] newArray(int size) {
			return new UADeviceVO[size];
		}
	}

}
