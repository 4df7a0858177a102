/*
 * Links a product number to optional product details and picks one form from those details.
 * findForm only delegates to read, which chooses among the details' forms by count and form code.
 * The parcel layout is the number, then a 0/1 presence flag, then the details block only when the
 * flag is 1. Equality and hashing cover both fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class ProductOption implements Parcelable {
    public static final android.os.Parcelable.Creator<ProductOption> CREATOR = new Creator();
    final int productNumber;
    /**
     * May be null; read then returns null, and writeToParcel writes only a 0 flag for it.
     */
    final ProductDetails productDetails;

    public ProductOption(int productNumber, ProductDetails productDetails) {
        this.productNumber = productNumber;
        this.productDetails = productDetails;
    }

    // Prefers the "qty" form when there are several forms, otherwise the first one.
    public final ProductForm findForm() {
        return read();
    }

    /**
     * Walks the cases in order: no details or no forms gives null; exactly one form gives that
     * form; two or more give the first form whose code is "qty", or the first form in the list if
     * none matches. For example, forms coded size, qty, qty give the first qty form, while forms
     * coded size and cup give the size form.
     */
    public final ProductForm read() {
        ProductDetails productDetails = this.productDetails;
        ProductForm productForm;
        if (productDetails == null) {
            productForm = null;
        }
        else {
            List<ProductForm> list = productDetails.forms;
            // Calls size() on the forms list directly, so when details are present their forms
            // list must be non-null.
            int size = list.size();
            if (size == 0) {
                productForm = null;
            }
            else if (size != 1) {
                Iterator<ProductForm> it = list.iterator();
                productForm = null;
                while (it.hasNext()) {
                    ProductForm next = it.next();
                    // The match is an exact comparison with the literal "qty", so a differently
                    // cased code is not preferred; the loop stops at the first match, so a later
                    // "qty" form is never chosen.
                    if (Checks.areEqual(next.formCode, "qty")) {
                        productForm = next;
                        break;
                    }
                }
                ProductForm productForm1 = productForm;
                // With no "qty" form found, the choice falls back to the list's first element.
                if (productForm1 == null) {
                    Intrinsics.checkNotNullExpressionValue(list, "");
                    if (!list.isEmpty()) {
                        productForm1 = list.get(0);
                    }
                    else {
                        productForm1 = null;
                    }
                }
                productForm = productForm1;
            }
            else {
                Intrinsics.checkNotNullExpressionValue(list, "");
                if (!list.isEmpty()) {
                    productForm = list.get(0);
                }
                else {
                    productForm = null;
                }
            }
        }
        return productForm;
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
        if (!(obj instanceof ProductOption)) {
            return false;
        }
        ProductOption that = (ProductOption) obj;
        if (this.productNumber != that.productNumber) {
            return false;
        }
        if (!Checks.areEqual(this.productDetails, that.productDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.productNumber;
        // With a null details value the hash is just 31 * productNumber; for example, product
        // number 5 gives 155.
        return (31 * result) + (this.productDetails == null ? 0 : this.productDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductOption(productNumber=" + this.productNumber + ", productDetails=" + this.productDetails + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullExpressionValue(dest, "");
        dest.writeInt(this.productNumber);
        ProductDetails productDetails = this.productDetails;
        // The flag tells the Creator whether a details block follows; without it a missing details
        // value could not be told apart from present data.
        if (productDetails == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        productDetails.writeToParcel(dest, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator<ProductOption> {
        @Override
        public final ProductOption createFromParcel(Parcel source) {
            Intrinsics.checkNotNullExpressionValue(source, "");
            // The number is read before the flag because Java evaluates arguments left to right;
            // the details are parsed only when the flag is non-zero.
            return new ProductOption(source.readInt(), source.readInt() == 0 ? null : ProductDetails.CREATOR.createFromParcel(source));
        }

        @Override
        public final ProductOption[] newArray(int size) {
            return new ProductOption[size];
        }
    }
}
