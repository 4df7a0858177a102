/*
 * Holds one product category as an immutable tree node, made of a number, name, urn, unit of
 * measure and a list of child categories of the same type, and moves whole trees through an
 * Android Parcel. writeToParcel flattens the node and then each child depth first.
 * ProductCategoryCreator rebuilds the tree by reading the same fields in the same order and
 * recursing through CREATOR once per child. equals and hashCode cover all five fields, so two
 * trees match only when their children match too.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BaseProductCategory implements Parcelable {
    
    public static final Creator<BaseProductCategory> CREATOR;
    
    private final String urn;
    
    public final String name;
    
    public final int categoryNumber;
    
    public final String unitOfMeasure;
    
    public final List<BaseProductCategory> subCategories;
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Field order here must match the reads in createFromParcel: number, name, urn, unit,
        // child count, then the children.
        parcel.writeInt(categoryNumber);
        parcel.writeString(name);
        parcel.writeString(urn);
        parcel.writeString(unitOfMeasure);
        List<BaseProductCategory> list = subCategories;
        parcel.writeInt(list.size());
        // Children are written inline with no type marker, so the reader calls CREATOR directly
        // for each one; a root with two leaf children is written as root fields, 2, leaf fields,
        // 0, leaf fields, 0.
        for (BaseProductCategory subCategory : list) {
            subCategory.writeToParcel(parcel, flags);
        }
    }
    
    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, in the same order that equals
        // compares them.
        return (((categoryNumber * 31 + name.hashCode()) * 31 + urn.hashCode()) * 31 + unitOfMeasure.hashCode()) * 31 + subCategories.hashCode();
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseProductCategory)) {
            return false;
        } else {
            BaseProductCategory category = (BaseProductCategory)other;
            if (categoryNumber != category.categoryNumber) {
                return false;
            } else if (!Checks.areEqual(name, category.name)) {
                return false;
            } else if (!Checks.areEqual(urn, category.urn)) {
                return false;
            } else if (!Checks.areEqual(unitOfMeasure, category.unitOfMeasure)) {
                return false;
            } else {
                // The last check compares the child lists, which brings in each child's own equals
                // and so covers the whole subtree.
                return Checks.areEqual(subCategories, category.subCategories);
            }
        }
    }
    
    @Override
    public String toString() {
        return "BaseProductCategory(categoryNumber=" + categoryNumber + ", name=" + name + ", urn=" + urn + ", unitOfMeasure=" + unitOfMeasure + ", subCategories=" + subCategories + ')';
    }
    
    public BaseProductCategory(int categoryNumber, String name, String urn, String unitOfMeasure, List<BaseProductCategory> subCategories) {
        // Every reference argument must be non-null, so a null string read back from a parcel
        // fails here.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(urn, "");
        Intrinsics.checkNotNullParameter(unitOfMeasure, "");
        Intrinsics.checkNotNullParameter(subCategories, "");
        this.categoryNumber = categoryNumber;
        this.name = name;
        this.urn = urn;
        this.unitOfMeasure = unitOfMeasure;
        this.subCategories = subCategories;
    }
    
    static {
        CREATOR = (Creator) new ProductCategoryCreator();
    }

    public static final class ProductCategoryCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int categoryNumber = parcel.readInt();
            String name = parcel.readString();
            String urn = parcel.readString();
            String unitOfMeasure = parcel.readString();
            // The count written before the children sizes the list and sets how many recursive
            // reads follow; zero gives an empty list.
            int count = parcel.readInt();
            AbstractCollection subCategories = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                subCategories.add(BaseProductCategory.CREATOR.createFromParcel(parcel));
            }
            return new BaseProductCategory(categoryNumber, name, urn, unitOfMeasure, (List) subCategories);
        }

        @Override
        public final Object[] newArray(int size) {
            return new BaseProductCategory[size];
        }
    }

}
