/*
 * Parcelable value types for the parts of an order receipt: a price summary with a tax list, a
 * product line, a VAT number and a store with its order time, each carrying a string id returned
 * by getId. Each subclass writes its fields to a Parcel in a fixed order, and its nested Creator
 * reads them back in exactly that order, so the two methods must change together. equals, hashCode
 * and toString all use the same fields in declaration order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.jaldara.emea.data.vo.order.ReceiptTax;

/**
 * Abstract base whose only contract besides Parcelable is getId; the no-argument constructor is
 * private, so subclasses must go through the byte constructor.
 */
public abstract class OrderDetail implements Parcelable {
    private OrderDetail() {

    }

    // Constructor used by the subclasses; the argument carries no value.
    public OrderDetail(final byte marker) {
        this();
    }

    /**
     * Returns the id that each subclass keeps in a private final field and writes first to its
     * Parcel.
     */
    public abstract String getId();

    public static final class PriceSummary extends OrderDetail {
        /**
         * Parcel looks up the public static field named CREATOR to rebuild a PriceSummary, so this
         * name and these modifiers must stay.
         */
        public static final Creator<PriceSummary> CREATOR = new PriceSummaryCreator();
        private final String id;
        public final double subtotal;
        public final double discount;
        /**
         * The constructor stores the caller's list as given, without copying it, so later changes
         * to that list show up in this object's equality, hash and Parcel output.
         */
        public final List<ReceiptTax> taxes;
        public final double total;
        public final String card;

        public PriceSummary(final String id, final double subtotal, final double discount, final List<ReceiptTax> taxes, final double total, final String card) {
            super((byte) 0);
            this.id = id;
            this.subtotal = subtotal;
            this.discount = discount;
            this.taxes = taxes;
            this.total = total;
            this.card = card;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceSummary)) {
                return false;
            }
            final PriceSummary priceSummary = (PriceSummary) other;
            if (!Equality.areEqual((Object) this.id, (Object) priceSummary.id)) {
                return false;
            }
            if (!Equality.areEqual(this.subtotal, priceSummary.subtotal)) {
                return false;
            }
            if (!Equality.areEqual(this.discount, priceSummary.discount)) {
                return false;
            }
            if (!Equality.areEqual(this.taxes, priceSummary.taxes)) {
                return false;
            }
            if (!Equality.areEqual(this.total, priceSummary.total)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.card, (Object) priceSummary.card)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines fields with multiplier 31 in the same order equals checks them; the
            // reference fields are dereferenced directly, so a null id, taxes or card throws
            // NullPointerException here.
            return ((((this.id.hashCode() * 31 + Double.hashCode(this.subtotal)) * 31 + Double.hashCode(this.discount)) * 31 + this.taxes.hashCode()) * 31 + Double.hashCode(this.total)) * 31 + this.card.hashCode();
        }

        @Override
        public final String toString() {
            return "PriceSummary(id=" + this.id + ", subtotal=" + this.subtotal + ", discount=" + this.discount + ", taxes=" + this.taxes + ", total=" + this.total + ", card=" + this.card + ')';
        }

        @Override
        public final int describeContents() {
            // Returns 0 because no file descriptors are written into the Parcel.
            return 0;
        }

        @Override
        public final void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.id);
            dest.writeDouble(this.subtotal);
            dest.writeDouble(this.discount);
            final List<ReceiptTax> list = this.taxes;
            // The tax list is written as a count followed by each entry's own Parcel form, e.g.
            // two taxes give the int 2 then two ReceiptTax records; the creator's loop relies on
            // this prefix.
            dest.writeInt(list.size());
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ((ReceiptTax) iterator.next()).writeToParcel(dest, flags);
            }
            // total and card follow the variable-length tax block, so a reader reaches them only
            // after consuming every tax entry.
            dest.writeDouble(this.total);
            dest.writeString(this.card);
        }

        public static final class PriceSummaryCreator implements Creator {
            @Override
            public final Object createFromParcel(final Parcel source) {
                // Reads mirror writeToParcel field for field; any mismatch in order or type shifts
                // every later value.
                final String id = source.readString();
                final double subtotal = source.readDouble();
                final double discount = source.readDouble();
                final int count = source.readInt();
                // The list is presized from the count; with a count of 0 the loop body never runs,
                // and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                final ArrayList taxes = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    ((Collection) taxes).add(ReceiptTax.CREATOR.createFromParcel(source));
                }
                // Java evaluates arguments left to right, so total is read with readDouble before
                // card with readString, matching the write order.
                return new PriceSummary(id, subtotal, discount, (List) taxes, source.readDouble(), source.readString());
            }

            @Override
            public final Object[] newArray(final int size) {
                // Allocates an empty typed array of the requested size for Parcel's array reads.
                return new PriceSummary[size];
            }
        }
    }

    public static final class Product extends OrderDetail {
        public static final Creator<Product> CREATOR = new ProductCreator();
        private final String id;
        public final String name;
        public final String size;
        public final double price;

        public Product(final String id, final String name, final String size, final double price) {
            super((byte) 0);
            this.id = id;
            this.name = name;
            this.size = size;
            this.price = price;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            final Product product = (Product) other;
            if (!Equality.areEqual((Object) this.id, (Object) product.id)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.name, (Object) product.name)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.size, (Object) product.size)) {
                return false;
            }
            if (!Equality.areEqual(this.price, product.price)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as equals' field order; a null id, name or size throws
            // NullPointerException.
            return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.size.hashCode()) * 31 + Double.hashCode(this.price);
        }

        @Override
        public final String toString() {
            return "Product(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", price=" + this.price + ')';
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.size);
            dest.writeDouble(this.price);
        }

        public static final class ProductCreator implements Creator {
            @Override
            public final Object createFromParcel(final Parcel source) {
                // Arguments are evaluated left to right, so id, name and size are read in the
                // order writeToParcel wrote them, followed by the price.
                return new Product(source.readString(), source.readString(), source.readString(), source.readDouble());
            }

            @Override
            public final Object[] newArray(final int size) {
                return new Product[size];
            }
        }
    }

    public static final class Vat extends OrderDetail {
        public static final Creator<Vat> CREATOR = new VatCreator();
        private final String id;
        public final String vatNumber;

        public Vat(final String id, final String vatNumber) {
            super((byte) 0);
            this.id = id;
            this.vatNumber = vatNumber;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Vat)) {
                return false;
            }
            final Vat vat = (Vat) other;
            if (!Equality.areEqual((Object) this.id, (Object) vat.id)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.vatNumber, (Object) vat.vatNumber)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For id "a" and vatNumber "b" this gives 97 * 31 + 98 = 3105, while swapping the
            // values gives 98 * 31 + 97 = 3135, so the field order affects the hash.
            return this.id.hashCode() * 31 + this.vatNumber.hashCode();
        }

        @Override
        public final String toString() {
            return "Vat(id=" + this.id + ", vatNumber=" + this.vatNumber + ')';
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.id);
            dest.writeString(this.vatNumber);
        }

        public static final class VatCreator implements Creator {
            @Override
            public final Object createFromParcel(final Parcel source) {
                return new Vat(source.readString(), source.readString());
            }

            @Override
            public final Object[] newArray(final int size) {
                return new Vat[size];
            }
        }
    }

    public static final class Store extends OrderDetail {
        public static final Creator<Store> CREATOR = new StoreCreator();
        private final String id;
        public final String name;
        public final String address;
        public final String orderDateAndTime;

        public Store(final String id, final String name, final String address, final String orderDateAndTime) {
            super((byte) 0);
            this.id = id;
            this.name = name;
            this.address = address;
            this.orderDateAndTime = orderDateAndTime;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Store)) {
                return false;
            }
            final Store store = (Store) other;
            if (!Equality.areEqual((Object) this.id, (Object) store.id)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.name, (Object) store.name)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.address, (Object) store.address)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.orderDateAndTime, (Object) store.orderDateAndTime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier chain over all four strings; a null in any of them throws
            // NullPointerException.
            return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.address.hashCode()) * 31 + this.orderDateAndTime.hashCode();
        }

        @Override
        public final String toString() {
            return "Store(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", orderDateAndTime=" + this.orderDateAndTime + ')';
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.address);
            dest.writeString(this.orderDateAndTime);
        }

        public static final class StoreCreator implements Creator {
            @Override
            public final Object createFromParcel(final Parcel source) {
                // All four fields are strings, so reordering these reads would not fail and would
                // instead swap values such as name and address.
                return new Store(source.readString(), source.readString(), source.readString(), source.readString());
            }

            @Override
            public final Object[] newArray(final int size) {
                return new Store[size];
            }
        }
    }
}
