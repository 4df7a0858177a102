/*
 * Describes a favorite product as an immutable Parcelable: its id, product number, form and size
 * codes, name, optional image URL, optional customizations and a long creation value. equals and
 * hashCode compare every field, and toString prints them with id first. writeToParcel and Creator
 * share one field order with a presence flag before the customization list, so both must change
 * together.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.ObjectChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FavoriteProduct implements Parcelable {
    public static final Parcelable.Creator<FavoriteProduct> CREATOR = (Parcelable.Creator) new FavoriteProduct.Creator();

    public final int productNumber;
    public final String formCode;
    public final String name;
    /**
     * May be null; the parcel format uses a flag so null stays distinct from an empty list.
     */
    public final List<ProductCustomization> customizations;
    public final String sizeCode;
    public final String id;
    /**
     * The only other nullable field, alongside customizations.
     */
    final String imageUrl;
    final long createdAt;

    @Override
    public final String toString() {
        // Prints id first, ahead of productNumber, unlike the field declaration order.
        String id = this.id;
        int productNumber = this.productNumber;
        String formCode = this.formCode;
        String name = this.name;
        String imageUrl = this.imageUrl;
        String sizeCode = this.sizeCode;
        List<ProductCustomization> list = this.customizations;
        long createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("FavoriteProduct(id=");
        sb.append(id);
        sb.append(", productNumber=");
        sb.append(productNumber);
        sb.append(", formCode=");
        sb.append(formCode);
        sb.append(", name=");
        sb.append(name);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", sizeCode=");
        sb.append(sizeCode);
        sb.append(", customizations=");
        sb.append(list);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        List<ProductCustomization> customizations = this.customizations;
        // imageUrl and customizations contribute 0 when null; the other reference fields are never
        // null because the constructor checks them.
        int hashCode = (((((((this.id.hashCode() * 31) + this.productNumber) * 31) + this.formCode.hashCode()) * 31) + this.name.hashCode()) * 31) + (imageUrl == null ? 0 : imageUrl.hashCode());
        int result = (((hashCode * 31) + this.sizeCode.hashCode()) * 31) + (customizations == null ? 0 : customizations.hashCode());
        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); a createdAt of 5
        // contributes 5.
        return (result * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteProduct)) {
            return false;
        }
        FavoriteProduct other = (FavoriteProduct) object;
        if (!ObjectChecks.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (this.productNumber != other.productNumber) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.formCode, (Object) other.formCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.imageUrl, (Object) other.imageUrl)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.sizeCode, (Object) other.sizeCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.customizations, other.customizations)) {
            return false;
        }
        // createdAt is compared last, so two favorites differing only in this value are still
        // unequal.
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * imageUrl and customizations may be null; createdAt is stored as given.
     */
    public FavoriteProduct(String id, int productNumber, String formCode, String name, String imageUrl, String sizeCode, List<ProductCustomization> customizations, long createdAt) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(formCode, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(sizeCode, "");
        this.id = id;
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.name = name;
        this.imageUrl = imageUrl;
        this.sizeCode = sizeCode;
        this.customizations = customizations;
        this.createdAt = createdAt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Layout: id, productNumber, formCode, name, imageUrl, sizeCode, a customization flag with
        // count and entries, createdAt.
        parcel.writeString(this.id);
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.sizeCode);
        List<ProductCustomization> customizations = this.customizations;
        // A null list writes just 0; a list of two writes 1, 2 and both entries, then createdAt
        // follows either way.
        if (customizations == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(customizations.size());
            for (ProductCustomization customization : customizations) {
                customization.writeToParcel(parcel, flags);
            }
        }
        parcel.writeLong(this.createdAt);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new FavoriteProduct[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Fields are read in the order writeToParcel wrote them; a null id, formCode, name or
            // sizeCode read here fails the constructor's null checks.
            String id = parcel.readString();
            int productNumber = parcel.readInt();
            String formCode = parcel.readString();
            String name = parcel.readString();
            String imageUrl = parcel.readString();
            String sizeCode = parcel.readString();
            // Flag 0 means no count or entries follow, so the next value is createdAt.
            if (parcel.readInt() == 0) {
                return new FavoriteProduct(id, productNumber, formCode, name, imageUrl, sizeCode, null, parcel.readLong());
            }
            int size = parcel.readInt();
            // Presized with the written count and filled through ProductCustomization.CREATOR.
            Collection customizations = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                customizations.add(ProductCustomization.CREATOR.createFromParcel(parcel));
            }
            // createdAt is read only after all customizations, matching its last place in the
            // parcel.
            return new FavoriteProduct(id, productNumber, formCode, name, imageUrl, sizeCode, (List) customizations, parcel.readLong());
        }
    }
}
