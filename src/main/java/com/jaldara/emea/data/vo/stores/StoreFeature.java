/*
 * Immutable store feature value with a code, a name, an icon resource id and a feature flag,
 * offering value equality and Parcelable transfer. Creator.createFromParcel reads two strings and
 * two ints in writeToParcel's order and rebuilds the value through the public constructor, so the
 * constructor's null checks also run on every unparcelled instance.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

/**
 * Immutable feature value. code and name are passed to Intrinsics.checkNotNullParameter on
 * construction, and hashCode dereferences both.
 */
public final class StoreFeature implements Parcelable {

    /**
     * Companion has only a private constructor and no members, so this single instance is the only
     * one that exists.
     */
    public static final Companion Companion = new Companion();

    /**
     * The raw Creator is cast to the typed Parcelable.Creator that Android looks up through this
     * field.
     */
    public static final Parcelable.Creator<StoreFeature> CREATOR = (Parcelable.Creator) new StoreFeature.Creator();

    public final String code;

    public final String name;

    private final int iconResId;

    private final boolean isFeature;

    public StoreFeature(String code, String name, int iconResId, boolean isFeature) {
        // Each of code and name goes through Intrinsics.checkNotNullParameter before assignment.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.code = code;
        this.name = name;
        this.iconResId = iconResId;
        this.isFeature = isFeature;
    }

    @Override
    public final String toString() {
        return "StoreFeature(code=" + this.code + ", name=" + this.name + ", iconResId=" +
                this.iconResId + ", isFeature=" + this.isFeature + ")";
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode();
        int nameHash = this.name.hashCode();
        int isFeature = this.isFeature ? 1 : 0;

        // Example: code "A" and name "B" (hashes 65 and 66), iconResId 0 and isFeature true give
        // ((65*31 + 66)*31 + 0)*31 + 1 = 1,999,842.
        return ((codeHash * 31 + nameHash) * 31 + this.iconResId) * 31 + isFeature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoreFeature) {
                StoreFeature feature = (StoreFeature) other;
                // All four fields must match; code and name go through MenuFavouriteProduct.read,
                // while iconResId and isFeature are compared directly.
                if (MenuFavouriteProduct.read((Object) this.code, (Object) feature.code) &&
                        MenuFavouriteProduct.read((Object) this.name, (Object) feature.name) &&
                        this.iconResId == feature.iconResId &&
                        this.isFeature == feature.isFeature) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeInt(this.iconResId);
        // The flag is written as a full int, 1 or 0, and createFromParcel reads it with readInt,
        // so both sides must keep the same width.
        parcel.writeInt((int) (this.isFeature ? 1 : 0));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final StoreFeature createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String name = parcel.readString();
            int iconResId = parcel.readInt();
            boolean isFeature = true;
            // Only an int of 0 gives false; any other value read here counts as true.
            if (parcel.readInt() == 0) {
                isFeature = false;
            }

            return new StoreFeature(code, name, iconResId, isFeature);
        }

        @Override
        public final StoreFeature[] newArray(int size) {
            return new StoreFeature[size];
        }
    }

}
