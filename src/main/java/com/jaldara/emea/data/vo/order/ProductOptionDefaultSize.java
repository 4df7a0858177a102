/*
 * Immutable value carrying a size code, a name and a default quantity, compared and hashed on all
 * three fields and sent across Android Parcels. writeToParcel and Creator.createFromParcel must
 * agree on the field order code, name, defaultQty; changing one without the other misreads the
 * parcel.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductOptionDefaultSize implements Parcelable {
    @NotNull
    final String code;

    @NotNull
    final String name;

    final int defaultQty;

    public ProductOptionDefaultSize(String code, String name, int defaultQty) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");

        this.code = code;
        this.name = name;
        this.defaultQty = defaultQty;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if ((this) == other) {
            return true;
        }

        if (!(other instanceof ProductOptionDefaultSize)) {
            return false;
        }

        ProductOptionDefaultSize otherProductOptionDefaultSize = (ProductOptionDefaultSize) other;
        // Each string pair goes through MenuFavouriteProduct.read, and the first false result ends
        // the comparison; defaultQty is compared last, by value.
        if (!MenuFavouriteProduct.read((Object) this.code, (Object) otherProductOptionDefaultSize.code)) {
            return false;
        }

        if (!MenuFavouriteProduct.read((Object) this.name, (Object) otherProductOptionDefaultSize.name)) {
            return false;
        }

        if (this.defaultQty != otherProductOptionDefaultSize.defaultQty) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike; for example code
        // "A" (hash 65), name "B" (hash 66) and defaultQty 2 give 31*65+66 = 2081, then 2081*31+2
        // = 64513, with int overflow wrapping silently for long strings.
        int hash = code.hashCode();
        int b = 31 * hash + name.hashCode();
        return b * 31 + defaultQty;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ProductOptionDefaultSize(code=" + code + ", name=" + name + ", defaultQty=" + defaultQty + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");

        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeInt(this.defaultQty);
    }

    public static final class Creator implements Parcelable.Creator<ProductOptionDefaultSize>{
        @Override
        public final ProductOptionDefaultSize createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");

            // Arguments are read in the order writeToParcel wrote them; the constructor throws on
            // a null string, so a parcel holding a null code or name fails here.
            return new ProductOptionDefaultSize(parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @NotNull
        @Override
        public final ProductOptionDefaultSize[] newArray(int size) {
            return new ProductOptionDefaultSize[size];
        }
    }

    public static final Parcelable.Creator<ProductOptionDefaultSize> CREATOR = new Creator();
}
