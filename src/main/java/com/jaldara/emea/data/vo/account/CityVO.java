/*
 * Holds one city as a Gson-mapped record with an id, the id of its province and a name, and can be
 * sent through an Android Parcel. Equality, hashing and the text form cover all three fields, so
 * two cities with the same values behave alike as map keys or list entries.
 */
package com.jaldara.emea.data.vo.account;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;
import com.google.gson.annotations.SerializedName;

public final class CityVO implements Parcelable {
    public static final Parcelable.Creator<CityVO> CREATOR = (Parcelable.Creator) new CityVO.Creator();
    @SerializedName("id")
    private String id;
    @SerializedName("provincia_id")
    String provinciaId;
    @SerializedName("name")
    String name;

    /**
     * All three values must be non-null or the Kotlin check throws, which is why hashCode calls
     * hashCode on each field without a null guard.
     */
    public CityVO(String id, String provinciaId, String name) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(provinciaId, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.id = id;
        this.provinciaId = provinciaId;
        this.name = name;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Writes id, provinciaId and name; Creator reads them back in this same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.provinciaId);
        parcel.writeString(this.name);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CityVO(id=");
        builder.append(this.id);
        builder.append(", provinciaId=");
        builder.append(this.provinciaId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Combines the three field hashes as (id * 31 + provinciaId) * 31 + name.
     */
    public final int hashCode() {
        return (this.id.hashCode() * 31 + this.provinciaId.hashCode()) * 31 + this.name.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityVO)) {
            return false;
        }
        CityVO cityVO = (CityVO) obj;
        if (!MenuFavouriteProduct.read((Object) this.id, (Object) cityVO.id)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.provinciaId, (Object) cityVO.provinciaId)) {
            return false;
        }
        return MenuFavouriteProduct.read((Object) this.name, (Object) cityVO.name);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the three reads fill id, provinciaId and
            // name in the order writeToParcel wrote them.
            return new CityVO(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new CityVO[i];
        }
    }
}
