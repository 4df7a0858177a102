/*
 * Holds three street-address lines as an immutable value that can be passed through an Android
 * Parcel. The nested creator and writeToParcel move the three strings in one fixed order, and
 * equals, hashCode and toString all work over the same three lines. The public three-string
 * constructor rejects null lines, and the no-argument constructor chains through the byte one to
 * three empty lines.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BaseReceiptAddress implements Parcelable {
    /**
     * Android's Parcelable machinery reads this field to rebuild single instances and arrays of
     * them.
     */
    public static final Creator<BaseReceiptAddress> CREATOR = (Creator) new BaseReceiptAddressCreator();
    /**
     * Unlike the other two lines, this one is readable from other classes in package o.
     */
    final String streetAddressLine1;
    private final String streetAddressLine2;
    private final String streetAddressLine3;

    public static final class BaseReceiptAddressCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the lines in the order writeToParcel writes them; a null string coming out of
            // the parcel fails the constructor's null check.
            return new BaseReceiptAddress(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new BaseReceiptAddress[i];
        }
    }

    public BaseReceiptAddress() {
        this((byte) 0);
    }

    public BaseReceiptAddress(byte b) {
        this("", "", "");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseReceiptAddress)) {
            return false;
        }
        BaseReceiptAddress baseReceiptAddress = (BaseReceiptAddress) obj;
        // !(x ^ true) is just x, so two addresses are equal only when MenuFavouriteProduct.read
        // returns true for all three line pairs.
        return !(MenuFavouriteProduct.read((Object) this.streetAddressLine1, (Object) baseReceiptAddress.streetAddressLine1) ^ true) && !(MenuFavouriteProduct.read((Object) this.streetAddressLine2, (Object) baseReceiptAddress.streetAddressLine2) ^ true) && !(MenuFavouriteProduct.read((Object) this.streetAddressLine3, (Object) baseReceiptAddress.streetAddressLine3) ^ true);
    }

    @Override
    public final int hashCode() {
        String str = this.streetAddressLine1;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.streetAddressLine2;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.streetAddressLine3;
        // Uses the usual 31-based combine: with line hashes 1, 2 and 3 it gives (1*31 + 2)*31 + 3
        // = 1026, and a null line would count as 0.
        return (((hashCode * 31) + hashCode2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BaseReceiptAddress(streetAddressLine1=");
        sb.append(this.streetAddressLine1);
        sb.append(", streetAddressLine2=");
        sb.append(this.streetAddressLine2);
        sb.append(", streetAddressLine3=");
        sb.append(this.streetAddressLine3);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.streetAddressLine1);
        parcel.writeString(this.streetAddressLine2);
        parcel.writeString(this.streetAddressLine3);
    }

    public BaseReceiptAddress(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        this.streetAddressLine1 = str;
        this.streetAddressLine2 = str2;
        this.streetAddressLine3 = str3;
    }
}
