/*
 * Describes an image asset by its base URI and a type string. Policy collects query-string
 * suffixes that getUriForPolicy appends to the URI. Only uri and type take part in equality,
 * hashing, toString and parcelling. getUriForPolicy is rebuilt by the constructor, so it comes
 * back when the object is read from a Parcel.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsAsset implements Parcelable {

    /**
     * Contains predefined image format strings.
     */
    public static final class Policy {

        /**
         * Policy is used only for its constants; the private constructor leaves INSTANCE as the
         * only instance.
         */
        public static final Policy INSTANCE =  new ProductDetailsAsset.Policy();

        /**
         * Suffixes are appended to the URI unchanged; for uri "a.jpg" this one gives
         * "a.jpg?impolicy=1by1_tight_270".
         */
        public static final String THUMBNAIL_TIGHT_270 = "?impolicy=1by1_tight_270";

        public static final String THUMBNAIL_TIGHT_450 = "?impolicy=1by1_tight_450";

        public static final String THUMBNAIL_TIGHT_630 = "?impolicy=1by1_tight_630";

        public static final String THUMBNAIL_TIGHT_160 = "?impolicy=1by1_tight_160";

        public static final String PDP_TIGHT_820 = "?impolicy=1by1_tight_810";

        public static final String FULL_IMAGE = "";

        private Policy() {
        }
    }

    final String uri;

    final String type;

    /**
     * Derived from uri at construction and left out of equals, hashCode, toString and the parcel,
     * so two assets with the same uri and type compare equal.
     */
    final common.Mapper<String, String> getUriForPolicy;

    public ProductDetailsAsset(final String uri, final String type) {
        Intrinsics.checkNotNull(uri, "");
        Intrinsics.checkNotNull(type, "");
        this.uri = uri;
        this.type = type;
        // The lambda captures the constructor's uri argument and rejects a null suffix before
        // concatenating.
        getUriForPolicy = (s) -> {
            Intrinsics.checkNotNull(s, "");
            return uri + s;
        };
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsAsset)) {
            return false;
        }
        ProductDetailsAsset productDetailsAsset = (ProductDetailsAsset) other;
        if (!o.Checks.areEqual((Object) uri, (Object) productDetailsAsset.uri)) {
            return false;
        }
        if (!o.Checks.areEqual((Object) type, (Object) productDetailsAsset.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (uri.hashCode() * 31) + type.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductDetailsAsset(uri=" + uri + ", type=" + type + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(uri);
        parcel.writeString(type);
    }

    public static final Parcelable.Creator<ProductDetailsAsset> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ProductDetailsAsset(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProductDetailsAsset[size];
        }
    }
}
