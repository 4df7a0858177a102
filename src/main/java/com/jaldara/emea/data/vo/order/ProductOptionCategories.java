/*
 * Describes one option category with its number, names, a string urn, its valid options and
 * optional defaults, and carries all of it through an Android Parcel. The layout is number, names
 * block, urn, the option count and each option, then a 0/1 flag and the defaults only when the
 * flag is 1. The Creator reads fields in exactly that order, so both sides must change together.
 * Equality, hashing and toString cover all five fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class ProductOptionCategories implements Parcelable {
    public static final Parcelable.Creator<ProductOptionCategories> CREATOR = new Creator();
    final int categoryNumber;
    final Names names;
    final String urn;
    /**
     * Required and never null after construction, so it is parcelled with a count but no presence
     * flag.
     */
    final List<ProductOption> validOptions;
    /**
     * Optional; null is encoded as a 0 flag with nothing after it.
     */
    final ProductOptionDefault defaults;

    public ProductOptionCategories(int categoryNumber, Names names, String urn, List<ProductOption> validOptions
            , ProductOptionDefault defaults) {
        Intrinsics.checkNotNullExpressionValue(names, "");
        Intrinsics.checkNotNullExpressionValue(urn, "");
        Intrinsics.checkNotNullExpressionValue(validOptions, "");
        this.categoryNumber = categoryNumber;
        this.names = names;
        this.urn = urn;
        this.validOptions = validOptions;
        this.defaults = defaults;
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
        if (!(obj instanceof ProductOptionCategories)) {
            return false;
        }
        ProductOptionCategories that = (ProductOptionCategories) obj;
        if (this.categoryNumber != that.categoryNumber) {
            return false;
        }
        if (!Checks.areEqual(this.names, that.names)) {
            return false;
        }
        if (!Checks.areEqual(this.urn, that.urn)) {
            return false;
        }
        if (!Checks.areEqual(this.validOptions, that.validOptions)) {
            return false;
        }
        if (!Checks.areEqual(this.defaults, that.defaults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.categoryNumber;
        // Folds the five hashes in field order with multiplier 31, and a null defaults value adds
        // 0; for example, number 1 with all other hashes 0 gives 31^4 = 923521.
        return (31 * ((31 * ((31 * ((31 * result) + this.names.hashCode())) + this.urn.hashCode())) + this.validOptions.hashCode())) + (this.defaults == null ? 0 : this.defaults.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductOptionCategories(categoryNumber=" + this.categoryNumber + ", names=" + this.names + ", urn=" + this.urn + ", validOptions=" + this.validOptions + ", defaults=" + this.defaults + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullExpressionValue(dest, "");
        dest.writeInt(this.categoryNumber);
        this.names.writeToParcel(dest, flags);
        dest.writeString(this.urn);
        List<ProductOption> options = this.validOptions;
        // Only a count is written here, since the list cannot be null; the Creator reads this int
        // directly as the number of options to parse.
        dest.writeInt(options.size());
        Iterator<ProductOption> it = options.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(dest, flags);
        }
        ProductOptionDefault defaults = this.defaults;
        // The defaults come last and are guarded by a flag, because they are the only nullable
        // field in the layout.
        if (defaults == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        defaults.writeToParcel(dest, flags);
    }

    public static final class Creator implements Parcelable.Creator<ProductOptionCategories> {
        @Override
        public final ProductOptionCategories createFromParcel(Parcel source) {
            Intrinsics.checkNotNullExpressionValue(source, "");
            int categoryNumber = source.readInt();
            Names names = Names.CREATOR.createFromParcel(source);
            String urn = source.readString();
            // Reads the option count written earlier and parses exactly that many option blocks; a
            // count of 0 gives an empty list, never null.
            int count = source.readInt();
            List<ProductOption> options = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                options.add(ProductOption.CREATOR.createFromParcel(source));
            }
            // A non-zero flag means a defaults block follows; otherwise defaults stay null, as
            // they were when written.
            ProductOptionDefault defaults = source.readInt() == 0 ? null : ProductOptionDefault.CREATOR.createFromParcel(source);
            return new ProductOptionCategories(categoryNumber, names, urn, options, defaults);
        }

        @Override
        public final ProductOptionCategories[] newArray(int size) {
            return new ProductOptionCategories[size];
        }
    }
}
