/*
 * Parcelable named setting, grouped by category and group, that holds any value plus a key derived
 * from its name. The constructor rejects nulls and computes the key, so the key is never parceled.
 * writeToParcel writes category, group, name and value, and TweakCreator reads them back in that
 * order and rebuilds the key through the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TweakSetting implements Parcelable {
    public static final Parcelable.Creator<TweakSetting> CREATOR = new TweakCreator();
    public final String category;
    public final String group;
    public final String key;
    public final String name;
    public final Object value;

    public TweakSetting(String category, String group, String name, Object value) {
        // Each check throws on a null argument, so a parcel that yields a null string or value
        // fails here.
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(group, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.category = category;
        this.group = group;
        this.name = name;
        this.value = value;
        // The key is the lower-cased name with spaces turned into underscores
        String lowerCase = name.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        this.key = ProductDetailsAssetEntity.replace(lowerCase, " ", "_", false);
    }

    public static final class TweakCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads must stay in the order writeToParcel writes them, and readValue uses this
            // class's loader to rebuild the value's type.
            return new TweakSetting(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readValue(TweakSetting.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new TweakSetting[size];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweakSetting)) {
            return false;
        }
        TweakSetting tweakSetting = (TweakSetting) obj;
        if (!MenuFavouriteProduct.areEqual((Object) this.category, (Object) tweakSetting.category)) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.group, (Object) tweakSetting.group)) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.name, (Object) tweakSetting.name)) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual(this.value, tweakSetting.value)) {
            return false;
        }
        // The key field is not compared, because the constructor derives it from name.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as previous*31 + next, over the same fields equals compares.
        return (((((this.category.hashCode() * 31) + this.group.hashCode()) * 31) + this.name.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MMTweak(category=" + this.category + ", group=" + this.group + ", name=" + this.name + ", value=" + this.value + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.category);
        parcel.writeString(this.group);
        parcel.writeString(this.name);
        // writeValue records the value's type ahead of its data, so value must be something Parcel
        // can write, such as a String, a boxed primitive or a Parcelable.
        parcel.writeValue(this.value);
    }
}
