/*
 * Carries one finished order receipt: id, void flag, date, order type, in-store order, basket,
 * lists of payments, taxes and lines, and tip info. It can travel inside an Android Parcel.
 * writeToParcel and Creator.createFromParcel must agree field for field: scalars first, then the
 * nested Parcelable objects in a fixed order, with each list written as its size followed by its
 * elements. equals, hashCode and toString all use the same ten constructor fields. The public
 * store field sits outside all of these.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class Receipt implements Parcelable {
    /**
     * Android looks up this static CREATOR field when unparceling; the raw Creator is cast to the
     * typed interface here.
     */
    public static final Parcelable.Creator<Receipt> CREATOR = (Parcelable.Creator) new Receipt.Creator();
    /**
     * Not a constructor argument and not part of equals, hashCode, toString or parceling, so a
     * Receipt read back from a Parcel has store null until it is set.
     */
    public NearbyStore store;
    public final InStoreOrder inStoreOrder;
    final Basket basket;
    final List<ReceiptPayment> payments;
    final List<ReceiptTax> taxes;
    final List<ReceiptLine> receiptLines;
    final Date isoDate;
    private final String id;
    private final boolean isVoid;
    private final int orderType;
    private final ReceiptTipInfo tipInfo;

    /**
     * Every reference argument is null-checked, so all fields but store are non-null afterwards,
     * which lets hashCode call each one without guards. The three lists are kept as the caller's
     * own list objects.
     */
    public Receipt(String id, boolean isVoid, Date isoDate, int orderType, InStoreOrder inStoreOrder, Basket basket, List<ReceiptPayment> payments, List<ReceiptTax> taxes, List<ReceiptLine> receiptLines, ReceiptTipInfo tipInfo) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(isoDate, "");
        Intrinsics.checkNotNullParameter(inStoreOrder, "");
        Intrinsics.checkNotNullParameter(basket, "");
        Intrinsics.checkNotNullParameter(payments, "");
        Intrinsics.checkNotNullParameter(taxes, "");
        Intrinsics.checkNotNullParameter(receiptLines, "");
        Intrinsics.checkNotNullParameter(tipInfo, "");
        this.id = id;
        this.isVoid = isVoid;
        this.isoDate = isoDate;
        this.orderType = orderType;
        this.inStoreOrder = inStoreOrder;
        this.basket = basket;
        this.payments = payments;
        this.taxes = taxes;
        this.receiptLines = receiptLines;
        this.tipInfo = tipInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Checks the ten constructor fields in declaration order. Reference pairs go through
     * MenuFavouriteProduct.read, while the boolean and the int are compared directly. The first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) obj;
        if (!MenuFavouriteProduct.read((Object) this.id, (Object) receipt.id)) {
            return false;
        }
        if (this.isVoid != receipt.isVoid) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.isoDate, receipt.isoDate)) {
            return false;
        }
        if (this.orderType != receipt.orderType) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.inStoreOrder, receipt.inStoreOrder)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.basket, receipt.basket)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.payments, receipt.payments)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.taxes, receipt.taxes)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.receiptLines, receipt.receiptLines)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.tipInfo, receipt.tipInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten fields with the multiply-by-31 scheme, with isVoid counting as 1 or 0. For
     * example, an id whose hash is 65 on a void receipt gives 65 * 31 + 1 = 2016 before the date
     * is mixed in. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        boolean isVoid = this.isVoid;
        int i = isVoid ? 1 : 0;
        return (((((((((((((((((hashCode * 31) + i) * 31) + this.isoDate.hashCode()) * 31) + this.orderType) * 31) + this.inStoreOrder.hashCode()) * 31) + this.basket.hashCode()) * 31) + this.payments.hashCode()) * 31) + this.taxes.hashCode()) * 31) + this.receiptLines.hashCode()) * 31) + this.tipInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Receipt(id=" + this.id + ", isVoid=" + this.isVoid + ", isoDate=" + this.isoDate + ", orderType=" + this.orderType + ", inStoreOrder=" + this.inStoreOrder + ", basket=" + this.basket + ", payments=" + this.payments + ", taxes=" + this.taxes + ", receiptLines=" + this.receiptLines + ", tipInfo=" + this.tipInfo + ')';
    }

    /**
     * The write order here is the read order in createFromParcel. Adding, removing or moving a
     * field on one side only shifts every later read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.id);
        parcel.writeInt(this.isVoid ? 1 : 0);
        parcel.writeSerializable(this.isoDate);
        parcel.writeInt(this.orderType);
        this.inStoreOrder.writeToParcel(parcel, flags);
        this.basket.writeToParcel(parcel, flags);
        List<ReceiptPayment> payments = this.payments;
        parcel.writeInt(payments.size());
        for (ReceiptPayment receiptPayment : payments) {
            receiptPayment.writeToParcel(parcel, flags);
        }
        List<ReceiptTax> taxes = this.taxes;
        parcel.writeInt(taxes.size());
        for (ReceiptTax receiptTax : taxes) {
            receiptTax.writeToParcel(parcel, flags);
        }
        List<ReceiptLine> receiptLines = this.receiptLines;
        parcel.writeInt(receiptLines.size());
        for (ReceiptLine receiptLine : receiptLines) {
            receiptLine.writeToParcel(parcel, flags);
        }
        this.tipInfo.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new Receipt[size];
        }

        /**
         * Reads the fields back in write order. Each list is pre-sized from its stored count and
         * filled until i equals that count, so a count of zero yields an empty list, while a
         * negative count makes the ArrayList constructor throw. tipInfo is read last, after the
         * receipt lines, as it was written.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String id = parcel.readString();
            boolean isVoid = parcel.readInt() != 0;
            Date date = (Date) parcel.readSerializable();
            int orderType = parcel.readInt();
            InStoreOrder inStoreOrder = InStoreOrder.CREATOR.createFromParcel(parcel);
            Basket basket = Basket.CREATOR.createFromParcel(parcel);
            int paymentCount = parcel.readInt();
            List payments = new ArrayList(paymentCount);
            for (int i = 0; i != paymentCount; i++) {
                payments.add(ReceiptPayment.CREATOR.createFromParcel(parcel));
            }
            int taxCount = parcel.readInt();
            List taxes = new ArrayList(taxCount);
            for (int i = 0; i != taxCount; i++) {
                taxes.add(ReceiptTax.CREATOR.createFromParcel(parcel));
            }
            int lineCount = parcel.readInt();
            List receiptLines = new ArrayList(lineCount);
            for (int i = 0; i != lineCount; i++) {
                receiptLines.add(ReceiptLine.CREATOR.createFromParcel(parcel));
            }
            return new Receipt(id, isVoid, date, orderType, inStoreOrder, basket, payments, taxes, receiptLines, ReceiptTipInfo.CREATOR.createFromParcel(parcel));
        }
    }
}
