/*
 * Holds a product's top-level specification as an immutable value that Android can pass between
 * components as a Parcel. The constructor rejects null for every reference field except
 * description. Because of that check, equals, hashCode and writeToParcel can work on the other
 * fields without guarding against null. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order. Any new field or change in order
 * has to be made in both places.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link ProductDetails} represents the higher level specifications for a product.
 *
 * There may be multiple forms ({@link ProductForm}) for a single {@link ProductDetails}.
 */
public final class ProductDetails implements Parcelable {

    /**
     * The product's number.
     */
    final int productNumber;

    /**
     * The product's type name.
     */
    final String productType;

    /**
     * The product's name.
     */
    final String name;

    /**
     * Optional: this is the one reference field not null-checked, so hashCode uses 0 for it and
     * the parcel stores a presence flag before it.
     */
    final Names description;

    final Date dateModified;

    /**
     * List of all the product forms belonging to this details.
     */
    final List<ProductForm> forms;

    final List<Category> categories;

    public ProductDetails(
        final int productNumber,
        final String productType,
        final String name,
        final Names description,
        final Date dateModified,
        final List<ProductForm> forms,
        final List<Category> categories
    ) {
        // The empty message string means the thrown exception carries no custom text; only
        // description is allowed to be null.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(dateModified, "");
        Intrinsics.checkNotNull(forms, "");
        Intrinsics.checkNotNull(categories, "");
        this.productNumber = productNumber;
        this.productType = productType;
        this.name = name;
        this.description = description;
        this.dateModified = dateModified;
        this.forms = forms;
        this.categories = categories;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel written below contains no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) other;
        if (productNumber != productDetails.productNumber) {
            return false;
        }
        if (!o.Checks.areEqual((Object) productType, (Object) productDetails.productType)) {
            return false;
        }
        if (!o.Checks.areEqual((Object) name, (Object) productDetails.name)) {
            return false;
        }
        if (!o.Checks.areEqual(description, productDetails.description)) {
            return false;
        }
        if (!o.Checks.areEqual(dateModified, productDetails.dateModified)) {
            return false;
        }
        if (!o.Checks.areEqual(forms, productDetails.forms)) {
            return false;
        }
        if (!o.Checks.areEqual(categories, productDetails.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order, starting as ((productNumber*31 +
        // typeHash)*31 + nameHash)*31; int overflow simply wraps.
        int hashCode = ((((productNumber * 31) + productType.hashCode()) * 31) + name.hashCode()) * 31;
        Names description = this.description;
        return ((((((hashCode + (description == null ? 0 : description.hashCode())) * 31) + dateModified.hashCode())
            * 31) + forms.hashCode()) * 31) + categories.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductDetails(productNumber=" + productNumber + ", productType=" + productType + ", name=" + name
            + ", description=" + description + ", dateModified=" + dateModified + ", forms=" + forms + ", categories="
            + categories + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(productNumber);
        parcel.writeString(productType);
        parcel.writeString(name);
        Names names = description;
        if (names == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            names.writeToParcel(parcel, flags);
        }
        // The Date goes through Java serialization and comes back from readSerializable, which the
        // Creator then casts back to Date.
        parcel.writeSerializable(dateModified);
        List<ProductForm> formList = forms;
        // Each list is written as its size followed by its elements, so two forms produce 2 and
        // then two ProductForm records, and the reader knows how many to read.
        parcel.writeInt(formList.size());
        for (ProductForm form : formList) {
            form.writeToParcel(parcel, flags);
        }
        List<Category> categoryList = categories;
        parcel.writeInt(categoryList.size());
        for (Category category : categoryList) {
            category.writeToParcel(parcel, flags);
        }
    }

    /**
     * Android finds this public static field by its name when recreating the object from a Parcel.
     */
    public static final Parcelable.Creator<ProductDetails> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int productNumber = parcel.readInt();
            String productType = parcel.readString();
            String name = parcel.readString();
            // The reads mirror writeToParcel step for step: int, string, string, flag plus
            // optional Names, serializable, then the forms list and the categories list.
            Names description = parcel.readInt() == 0 ? null : Names.CREATOR.createFromParcel(parcel);
            Object dateModified = parcel.readSerializable();
            int formCount = parcel.readInt();
            ArrayList forms = new ArrayList(formCount);
            // With a count of 0 the loop body never runs and an empty list reaches the
            // constructor.
            for (int i = 0; i != formCount; i++) {
                forms.add(ProductForm.CREATOR.createFromParcel(parcel));
            }
            int categoryCount = parcel.readInt();
            ArrayList categories = new ArrayList(categoryCount);
            for (int i = 0; i != categoryCount; i++) {
                categories.add(Category.CREATOR.createFromParcel(parcel));
            }
            // The constructor runs its null checks again, so a parcel carrying a null type, name,
            // date or list throws here rather than producing a half-filled object.
            return new ProductDetails(
                productNumber,
                productType,
                name,
                description,
                (Date)dateModified,
                (List)forms,
                (List)categories
            );
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProductDetails[size];
        }
    }
}
