/*
 * Immutable value holding a check's id, number and close date, a store number and a
 * ReceiptExpressOrder; it can be compared, hashed, printed and passed through an Android Parcel.
 * writeToParcel and the nested Creator must agree on field order. The strings, the int and the
 * Date are written in declaration order, then the express order writes its own fields, and
 * createFromParcel reads them back in that same order.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import o.Checks;

/**
 * An object to represent an in-store order.
 */
public final class InStoreOrder implements Parcelable {

    @SuppressWarnings("unused") // A static field for Parcel protocol.
    public static final Parcelable.Creator<InStoreOrder> CREATOR;

    /**
     * {@inheritDoc}
     */
    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the written contents.
        return 0;
    }

    @SuppressWarnings("SpellCheckingInspection")
    public InStoreOrder(
            String checkId,
               int checkNumber,
            Date checkCloseDate,
            String storeNumber,
            ReceiptExpressOrder expressOrder)
    {
        super();
        this.checkId = checkId;
        this.checkNumber = checkNumber;
        this.checkCloseDate = checkCloseDate;
        this.storeNumber = storeNumber;
        this.expressOrder = expressOrder;
    }

    /**
     * The check-ID for this in-store order. (nonnull)
     */
    private final String checkId;

    /**
     * The check-number for this in-store order.
     */
    private final int checkNumber;

    /**
     * The close-date of the check for this in-store-order. (nonnull)
     */
    private final Date checkCloseDate;

    /**
     * The store number of this in-store-order. (nonnull)
     */
    public final String storeNumber;

    /**
     * The express-order contents of this in-store-order. (nonnull)
     */
    final ReceiptExpressOrder expressOrder;

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof InStoreOrder)) return false;
        InStoreOrder them = (InStoreOrder) that;
        //noinspection SimplifiableIfStatement
        if (!Checks.areEqual(this.checkId, them.checkId)) return false;
        //noinspection SimplifiableIfStatement
        if (this.checkNumber != them.checkNumber) return false;
        //noinspection SimplifiableIfStatement
        if (!Checks.areEqual(this.checkCloseDate, them.checkCloseDate)) return false;
        //noinspection SimplifiableIfStatement
        if (!Checks.areEqual(this.storeNumber, them.storeNumber)) return false;
        //noinspection RedundantIfStatement
        if (!Checks.areEqual(this.expressOrder, them.expressOrder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field's hashCode is called directly, so hashing needs the four object fields to be
        // non-null, as the (nonnull) notes above require. Each step multiplies the running total
        // by 31 before adding the next field.
        result = result * 31 + this.checkId.hashCode();
        result = result * 31 + this.checkNumber;
        result = result * 31 + this.checkCloseDate.hashCode();
        result = result * 31 + this.storeNumber.hashCode();
        result = result * 31 + this.expressOrder.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InStoreOrder"      + '(' +
               "checkId="          +  this.checkId          +
               ", checkNumber="    +  this.checkNumber      +
               ", checkCloseDate=" +  this.checkCloseDate   +
               ", storeNumber="    +  this.storeNumber      +
               ", expressOrder="   +  this.expressOrder     +
               ')';
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel self, int flags) {
        self.writeString(this.checkId);
        self.writeInt(this.checkNumber);
        // The Date is written as a Serializable, so it is read back with readSerializable and a
        // cast. It must stay third to match the Creator.
        self.writeSerializable(this.checkCloseDate);
        self.writeString(this.storeNumber);
        // The express order appends its fields last, and createFromParcel hands the rest of the
        // stream to ReceiptExpressOrder.CREATOR. Anything written after this line must also be
        // read after that call.
        this.expressOrder.writeToParcel(self, flags);
    }

    static {
        // CREATOR is assigned once in the static initializer, before any instance can be read from
        // a Parcel.
        CREATOR = new Creator();
    }

    @SuppressWarnings("ClassWithJavadoc")
    public static final class Creator implements Parcelable.Creator<InStoreOrder> {

        @SuppressWarnings("SpellCheckingInspection")
        @Override
        public final InStoreOrder createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, which makes these reads follow the write
            // order: checkId, checkNumber, checkCloseDate, storeNumber, expressOrder. Reordering
            // the constructor parameters would break the round trip.
            return new InStoreOrder(
                    source.readString(),
                    source.readInt(),
                    (Date) source.readSerializable(),
                    source.readString(),
                    ReceiptExpressOrder.CREATOR.createFromParcel(source)
            );
        }

        @Override
        public final InStoreOrder[] newArray(int size) {
            return new InStoreOrder[size];
        }

    }

}
