package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable address of a receipt's store: the three street lines of ReceiptAddressEntity, which
 * BaseReceiptStore carries as ReceiptStoreEntity carries the entity. Only the first line is
 * required.
 */
public final class ReceiptAddress implements Parcelable {
    public static final Parcelable.Creator<ReceiptAddress> CREATOR = new Creator();
    final String streetAddressLine1;
    final String streetAddressLine2;
    final String streetAddressLine3;

    public ReceiptAddress(final String streetAddressLine1, final String streetAddressLine2, final String streetAddressLine3) {
        Intrinsics.checkNotNullParameter(streetAddressLine1, "");
        this.streetAddressLine1 = streetAddressLine1;
        this.streetAddressLine2 = streetAddressLine2;
        this.streetAddressLine3 = streetAddressLine3;
    }

    /** Empty address: a blank first line, no other lines. */
    public ReceiptAddress(final byte b) {
        this("", null, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptAddress)) {
            return false;
        }
        final ReceiptAddress other = (ReceiptAddress) o;
        return MenuFavouriteProduct.read((Object) this.streetAddressLine1, (Object) other.streetAddressLine1) && MenuFavouriteProduct.read((Object) this.streetAddressLine2, (Object) other.streetAddressLine2) && MenuFavouriteProduct.read((Object) this.streetAddressLine3, (Object) other.streetAddressLine3);
    }

    @Override
    public final int hashCode() {
        final int line2 = this.streetAddressLine2 == null ? 0 : this.streetAddressLine2.hashCode();
        final int line3 = this.streetAddressLine3 == null ? 0 : this.streetAddressLine3.hashCode();
        return (this.streetAddressLine1.hashCode() * 31 + line2) * 31 + line3;
    }

    @Override
    public final String toString() {
        return "ReceiptAddress(streetAddressLine1=" + this.streetAddressLine1 + ", streetAddressLine2=" + this.streetAddressLine2 + ", streetAddressLine3=" + this.streetAddressLine3 + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.streetAddressLine1);
        parcel.writeString(this.streetAddressLine2);
        parcel.writeString(this.streetAddressLine3);
    }

    public static final class Creator implements Parcelable.Creator<ReceiptAddress> {
        @Override
        public final ReceiptAddress createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ReceiptAddress(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ReceiptAddress[] newArray(final int n) {
            return new ReceiptAddress[n];
        }
    }
}
