/*
 * Describes a product entry: a favourite id, a product number, a form code, a name, an image URL
 * and two flags fixed at construction, plus mutable display state. Only those seven constructor
 * values take part in equality, hashing, toString and parceling. customizationLabel,
 * customizationsVisible, sizeVisible, deleteInProgress, createdAt and sizeCode are left out, so
 * they never affect comparison and are lost when an instance passes through a Parcel.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMenuProductForm implements Parcelable {

    public static final Parcelable.Creator<OrderMenuProductForm> CREATOR = new OrderMenuProductForm.Creator();
    /**
     * Mutable view state that is outside equality and parceling; a copy rebuilt by the Creator
     * starts with null or false in these fields.
     */
    public SpannableStringBuilder customizationLabel;
    public boolean customizationsVisible;
    public boolean deleteInProgress;
    public final String formCode;
    public String favouriteId;
    Long createdAt;
    public final boolean inCatalog;

    public String sizeCode;

    public final String name;

    public final String imageUrl;

    public boolean sizeVisible;

    public final boolean purchasable;

    public final int productNumber;

    public OrderMenuProductForm(int productNumber, String formCode, String name, String imageUrl, boolean purchasable, boolean inCatalog) {
        // Passes a null favouriteId, which the seven-argument constructor does not check, so an
        // entry without a favourite id is valid.
        this((String) null, productNumber, formCode, name, imageUrl, purchasable, inCatalog);
    }

    /**
     * formCode and name throw on null through Kotlin's check, while favouriteId and imageUrl may
     * be null.
     */
    public OrderMenuProductForm(String favouriteId, int productNumber, String formCode, String name, String imageUrl, boolean purchasable, boolean inCatalog) {
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.favouriteId = favouriteId;
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.name = name;
        this.imageUrl = imageUrl;
        this.purchasable = purchasable;
        this.inCatalog = inCatalog;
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
        if (!(obj instanceof OrderMenuProductForm)) {
            return false;
        }
        OrderMenuProductForm orderMenuProductForm = (OrderMenuProductForm) obj;
        if (!o.MenuFavouriteProduct.read((Object) this.favouriteId, (Object) orderMenuProductForm.favouriteId)) {
            return false;
        }
        if (this.productNumber != orderMenuProductForm.productNumber) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.formCode, (Object) orderMenuProductForm.formCode)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.name, (Object) orderMenuProductForm.name)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.imageUrl, (Object) orderMenuProductForm.imageUrl)) {
            return false;
        }
        if (this.purchasable != orderMenuProductForm.purchasable) {
            return false;
        }
        return this.inCatalog == orderMenuProductForm.inCatalog;
    }

    @Override
    public final int hashCode() {
        String favourite = this.favouriteId;
        int i = 0;
        // A null favouriteId or imageUrl adds 0, and productNumber enters as its plain int value.
        int hashCode = (((((((favourite == null ? 0 : favourite.hashCode()) * 31) + this.productNumber) * 31) + (this.formCode.hashCode())) * 31) + (this.name.hashCode())) * 31;
        String image = this.imageUrl;
        if (image != null) {
            i = image.hashCode();
        }
        int i2 = this.purchasable ? 1 : 0;
        int i5 = (hashCode + i) * 31;
        boolean z2 = this.inCatalog;
        // Each flag adds 1 when true. Example: with purchasable true and inCatalog false, the tail
        // is (x*31 + 1)*31 + 0, where x is the running sum including the image hash.
        return (i5 + i2) * 31 + (z2 ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OrderMenuProductForm(favouriteId=" + this.favouriteId + ", productNumber=" + this.productNumber + ", formCode=" + this.formCode + ", name=" + this.name + ", imageUrl=" + ((Object) this.imageUrl) + ", purchasable=" + this.purchasable + ", inCatalog=" + this.inCatalog + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This write order fixes the read order in the Creator: favouriteId, productNumber,
        // formCode, name, imageUrl, purchasable, inCatalog.
        parcel.writeString(this.favouriteId);
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.purchasable ? 1 : 0);
        parcel.writeInt(this.inCatalog ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<OrderMenuProductForm> {
        @Override
        public final OrderMenuProductForm createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String favouriteId = parcel.readString();
            int productNumber = parcel.readInt();
            String formCode = parcel.readString();
            String name = parcel.readString();
            String imageUrl = parcel.readString();
            // inCatalog starts true and is cleared when its flag reads 0. The purchasable flag is
            // read on the line before, matching the write order, so swapping the two reads would
            // swap the two values.
            boolean inCatalog = true;
            boolean purchasable = parcel.readInt() != 0;
            if (parcel.readInt() == 0) {
                inCatalog = false;
            }
            return new OrderMenuProductForm(favouriteId, productNumber, formCode, name, imageUrl, purchasable, inCatalog);
        }

        @Override
        public final OrderMenuProductForm[] newArray(int i) {
            return new OrderMenuProductForm[i];
        }
    }
}
