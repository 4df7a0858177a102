/*
 * Immutable nutrition payload for one product: its number, its name, and its ProductNutritionForm
 * entries, which ProductNutritionKt searches by form code. It is parceled as number, name, form
 * count, then each form in turn, and each form writes its own nested data. The Creator reads back
 * in that same order.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class ProductNutritionDetails implements Parcelable {
    public static final Parcelable.Creator<ProductNutritionDetails> CREATOR = new Creator();
    /**
     * Public because ProductNutritionKt reads it directly when it looks up forms.
     */
    public final List<ProductNutritionForm> forms;
    private final String name;
    private final int productNumber;

    public ProductNutritionDetails(int productNumber, String name, List<ProductNutritionForm> forms) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(forms, "");
        this.productNumber = productNumber;
        this.name = name;
        this.forms = forms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductNutritionDetails)) {
            return false;
        }
        ProductNutritionDetails productNutritionDetails = (ProductNutritionDetails) other;
        if (this.productNumber != productNutritionDetails.productNumber) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.name, (Object) productNutritionDetails.name)) {
            return false;
        }
        // The form lists are compared with MenuFavouriteProduct.read after the cheaper number and
        // name checks.
        return MenuFavouriteProduct.read(this.forms, productNutritionDetails.forms);
    }

    @Override
    public final int hashCode() {
        // For example, product number 5, a name hash of 10 and a forms hash of 0 give
        // (5*31+10)*31+0 = 5115.
        return (((this.productNumber * 31) + this.name.hashCode()) * 31) + this.forms.hashCode();
    }

    @Override
    public final String toString() {
        int number = this.productNumber;
        String productName = this.name;
        List<ProductNutritionForm> formList = this.forms;
        StringBuilder sb = new StringBuilder();
        sb.append("ProductNutritionDetails(productNumber=");
        sb.append(number);
        sb.append(", name=");
        sb.append(productName);
        sb.append(", forms=");
        sb.append(formList);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.name);
        List<ProductNutritionForm> formList = this.forms;
        // The count comes first so the reader knows how many forms follow. Each form is written
        // inline through its own writeToParcel, with no type marker, so the reader must call
        // ProductNutritionForm.CREATOR at exactly this position.
        parcel.writeInt(formList.size());
        for (ProductNutritionForm form : formList) {
            form.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int productNumber = parcel.readInt();
            String name = parcel.readString();
            int formCount = parcel.readInt();
            // The list is presized to the count that was read; a count of 0 yields an empty list
            // and the loop never runs.
            ArrayList<ProductNutritionForm> forms = new ArrayList<>(formCount);
            for (int i = 0; i != formCount; i++) {
                // Each call consumes one form's nested data from the shared parcel position, so
                // the following reads stay aligned.
                forms.add(ProductNutritionForm.CREATOR.createFromParcel(parcel));
            }
            return new ProductNutritionDetails(productNumber, name, forms);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ProductNutritionDetails[i];
        }
    }
}
