/*
 * Store details for a receipt (name, store number, coordinates and a ReceiptAddress) with value
 * equality, hashing and Parcel round-tripping. writeToParcel writes name, storeNumber, latitude
 * and longitude, then lets the address write itself. ReceiptStoreCreator reads the same sequence
 * and hands the address to ReceiptAddress.CREATOR, so both sides must change together. The
 * defaults constructor produces empty strings, zero coordinates and a ReceiptAddress built through
 * its own byte constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BaseReceiptStore implements Parcelable
{
    /**
     * Assigned in the static initializer below.
     */
    public static final Parcelable.Creator<BaseReceiptStore> CREATOR;
    public final String name;
    final ReceiptAddress address;
    final String storeNumber;
    public final double latitude;
    public final double longitude;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BaseReceiptStore(name=").append(this.name).append(", storeNumber=").append(this.storeNumber).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", address=").append(this.address).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds name, storeNumber, latitude, longitude and address with multiplier 31, the same
        // fields in the same order that equals checks.
        return (((this.name.hashCode() * 31 + this.storeNumber.hashCode()) * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + this.address.hashCode();
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseReceiptStore)) {
            return false;
        }
        final BaseReceiptStore baseReceiptStore = (BaseReceiptStore)o;
        return MenuFavouriteProduct.read((Object)this.name, (Object)baseReceiptStore.name) && MenuFavouriteProduct.read((Object)this.storeNumber, (Object)baseReceiptStore.storeNumber) && MenuFavouriteProduct.read(Double.valueOf(this.latitude), Double.valueOf(baseReceiptStore.latitude)) && MenuFavouriteProduct.read(Double.valueOf(this.longitude), Double.valueOf(baseReceiptStore.longitude)) && MenuFavouriteProduct.read(this.address, baseReceiptStore.address);
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.storeNumber);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        // The address must come last because createFromParcel reads it only after the two doubles.
        this.address.writeToParcel(parcel, n);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public BaseReceiptStore(final String name, final String storeNumber, final double latitude, final double longitude, final ReceiptAddress address) {
        // All three reference arguments are null-checked, so a null string read back from a parcel
        // throws here.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(storeNumber, "");
        Intrinsics.checkNotNullParameter(address, "");
        this.name = name;
        this.storeNumber = storeNumber;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public BaseReceiptStore() {
        this((byte)0);
    }

    /**
     * Unlike the product class, this defaults constructor is public; the byte argument is ignored.
     */
    public BaseReceiptStore(final byte b) {
        this("", "", 0.0, 0.0, new ReceiptAddress((byte)0));
    }

    static {
        CREATOR = new ReceiptStoreCreator();
    }

    public static final class ReceiptStoreCreator implements Parcelable.Creator
    {
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads consume name, storeNumber,
            // latitude and longitude in the order they were written before the address is rebuilt.
            return new BaseReceiptStore(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), ReceiptAddress.CREATOR.createFromParcel(parcel));
        }

        public final Object[] newArray(final int n) {
            return new BaseReceiptStore[n];
        }
    }
}
