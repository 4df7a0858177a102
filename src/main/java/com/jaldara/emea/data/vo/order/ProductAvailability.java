/*
 * An immutable Parcelable value pairing a required status string with three optional availability
 * statuses (published, catalog, purchase). writeToParcel and the nested Creator must agree on the
 * order. The status string goes first. Each optional status follows as an int presence flag, and
 * its ProductAvailabilityStatus body comes after the flag only when the flag is nonzero. equals
 * and hashCode use all four fields in the same order.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.NullChecks;

public final class ProductAvailability implements Parcelable {
    public static final Parcelable.Creator<ProductAvailability> CREATOR = new Creator();
    /**
     * The declaration order of these fields differs from the order the constructor, parcel, equals
     * and hashCode all use: status, published, catalog, purchase. Only that second order defines
     * the parcel format.
     */
    final ProductAvailabilityStatus catalogAvailability;
    final ProductAvailabilityStatus publishedAvailability;
    final String status;
    final ProductAvailabilityStatus purchaseAvailability;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String status = parcel.readString();
            // Stays null unless the third flag read below is nonzero.
            ProductAvailabilityStatus purchaseAvailability = null;
            // A flag of 0 means null, and nothing more is read for that slot. Any other value
            // means a ProductAvailabilityStatus body follows. Reading published, then catalog,
            // then purchase mirrors the write order; swapping two of them would pair flags with
            // the wrong bodies.
            ProductAvailabilityStatus publishedAvailability = parcel.readInt() == 0 ? null : ProductAvailabilityStatus.CREATOR.createFromParcel(parcel);
            ProductAvailabilityStatus catalogAvailability = parcel.readInt() == 0 ? null : ProductAvailabilityStatus.CREATOR.createFromParcel(parcel);
            if (parcel.readInt() != 0) {
                purchaseAvailability = ProductAvailabilityStatus.CREATOR.createFromParcel(parcel);
            }
            return new ProductAvailability(status, publishedAvailability, catalogAvailability, purchaseAvailability);
        }

        @Override
        public Object[] newArray(int i) {
            return new ProductAvailability[i];
        }
    }

    /**
     * status is checked for null and rejected if missing; the three availability statuses may each
     * be null.
     */
    public ProductAvailability(String status, ProductAvailabilityStatus publishedAvailability, ProductAvailabilityStatus catalogAvailability, ProductAvailabilityStatus purchaseAvailability) {
        Intrinsics.checkNotNullParameter(status, "");
        this.status = status;
        this.publishedAvailability = publishedAvailability;
        this.catalogAvailability = catalogAvailability;
        this.purchaseAvailability = purchaseAvailability;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAvailability)) {
            return false;
        }
        ProductAvailability productAvailability = (ProductAvailability) obj;
        if (!NullChecks.areEqual((Object) this.status, (Object) productAvailability.status)) {
            return false;
        }
        if (!NullChecks.areEqual(this.publishedAvailability, productAvailability.publishedAvailability)) {
            return false;
        }
        if (!NullChecks.areEqual(this.catalogAvailability, productAvailability.catalogAvailability)) {
            return false;
        }
        return NullChecks.areEqual(this.purchaseAvailability, productAvailability.purchaseAvailability);
    }

    public int hashCode() {
        // The status hash seeds the result, and each nullable status adds 0 when absent. Example:
        // with status hash h and all three statuses null, the result is ((h*31+0)*31+0)*31+0 =
        // h*29791.
        int hashCode = this.status.hashCode();
        ProductAvailabilityStatus publishedAvailability = this.publishedAvailability;
        int i = 0;
        int publishedHash = publishedAvailability == null ? 0 : publishedAvailability.hashCode();
        ProductAvailabilityStatus catalogAvailability = this.catalogAvailability;
        int catalogHash = catalogAvailability == null ? 0 : catalogAvailability.hashCode();
        ProductAvailabilityStatus purchaseAvailability = this.purchaseAvailability;
        if (purchaseAvailability != null) {
            i = purchaseAvailability.hashCode();
        }
        return (((((hashCode * 31) + publishedHash) * 31) + catalogHash) * 31) + i;
    }

    public String toString() {
        return "ProductAvailability(status=" + this.status + ", publishedAvailability=" + this.publishedAvailability + ", catalogAvailability=" + this.catalogAvailability + ", purchaseAvailability=" + this.purchaseAvailability + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Written without a presence flag, because the constructor never lets status be null.
        parcel.writeString(this.status);
        ProductAvailabilityStatus publishedAvailability = this.publishedAvailability;
        if (publishedAvailability == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            publishedAvailability.writeToParcel(parcel, i);
        }
        ProductAvailabilityStatus catalogAvailability = this.catalogAvailability;
        if (catalogAvailability == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            catalogAvailability.writeToParcel(parcel, i);
        }
        ProductAvailabilityStatus purchaseAvailability = this.purchaseAvailability;
        if (purchaseAvailability == null) {
            parcel.writeInt(0);
            // After a 0 flag, no purchase body is written, which matches the reader skipping the
            // body after a 0 flag.
            return;
        }
        parcel.writeInt(1);
        purchaseAvailability.writeToParcel(parcel, i);
    }
}
