/*
 * Immutable value describing one order receipt: token, creation time, minimum and maximum wait,
 * pricing, store, two product lists, receipt lines and an expiry flag. Equality, hashing and
 * toString cover all ten fields, and instances cross Android parcels through writeToParcel and the
 * nested ReceiptCreator. Pricing, store and each product write themselves inline and are read back
 * by their own CREATOR, so the receipt's parcel layout is their layouts joined in sequence.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BaseReceipt implements Parcelable {
    public static final Parcelable.Creator<BaseReceipt> CREATOR = (Parcelable.Creator) new ReceiptCreator();
    public final List<BaseReceiptProduct> productModels;
    public final BaseReceiptStore store;
    public final boolean expired;
    public final String orderToken;
    public final long createdAt;
    public final int minimumWait;
    public final int maximumWait;
    public final ReceiptPricing pricing;
    /**
     * Private, unlike productModels, yet still part of equality, hashing, toString and the parcel.
     */
    private final List<BaseReceiptProduct> products;
    private final List<String> receiptLines;

    public BaseReceipt() {
        this((byte) 0);
    }

    // Supplies the default values.
    private BaseReceipt(byte b) {
        // Default receipt: empty token, zero time and waits, default pricing and store,
        // EmptyListHolder.INSTANCE for all three lists, and expired false.
        this("", 0L, 0, 0, new ReceiptPricing((byte) 0), new BaseReceiptStore((byte) 0), (List) EmptyListHolder.INSTANCE, (List) EmptyListHolder.INSTANCE, (List) EmptyListHolder.INSTANCE, false);
    }

    public BaseReceipt(String orderToken, long createdAt, int minimumWait, int maximumWait, ReceiptPricing pricing, BaseReceiptStore store, List<BaseReceiptProduct> products, List<String> receiptLines, List<BaseReceiptProduct> productModels, boolean expired) {
        // Every reference argument is rejected when null, which lets hashCode and writeToParcel
        // use the fields without null checks.
        Intrinsics.checkNotNull(orderToken, "");
        Intrinsics.checkNotNull(pricing, "");
        Intrinsics.checkNotNull(store, "");
        Intrinsics.checkNotNull(products, "");
        Intrinsics.checkNotNull(receiptLines, "");
        Intrinsics.checkNotNull(productModels, "");
        this.orderToken = orderToken;
        this.createdAt = createdAt;
        this.minimumWait = minimumWait;
        this.maximumWait = maximumWait;
        this.pricing = pricing;
        this.store = store;
        this.products = products;
        this.receiptLines = receiptLines;
        this.productModels = productModels;
        this.expired = expired;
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
        if (!(obj instanceof BaseReceipt)) {
            return false;
        }
        BaseReceipt baseReceipt = (BaseReceipt) obj;
        // Fields are compared in constructor order and the first mismatch returns false; the
        // object and list fields go through NullSafety.areEqual.
        if (!NullSafety.areEqual((Object) this.orderToken, (Object) baseReceipt.orderToken)) {
            return false;
        }
        if (this.createdAt != baseReceipt.createdAt) {
            return false;
        }
        if (this.minimumWait != baseReceipt.minimumWait) {
            return false;
        }
        if (this.maximumWait != baseReceipt.maximumWait) {
            return false;
        }
        if (!NullSafety.areEqual(this.pricing, baseReceipt.pricing)) {
            return false;
        }
        if (!NullSafety.areEqual(this.store, baseReceipt.store)) {
            return false;
        }
        if (!NullSafety.areEqual(this.products, baseReceipt.products)) {
            return false;
        }
        if (!NullSafety.areEqual(this.receiptLines, baseReceipt.receiptLines)) {
            return false;
        }
        if (!NullSafety.areEqual(this.productModels, baseReceipt.productModels)) {
            return false;
        }
        return this.expired == baseReceipt.expired;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.orderToken.hashCode();
        // Long.hashCode folds the 64-bit time into 32 bits by XOR of its two halves. The
        // combination then follows constructor order, multiplying by 31 at each step, and ends
        // with 1 for expired and 0 otherwise.
        int createdAtHash = Long.hashCode(this.createdAt);
        int minimumWait = this.minimumWait;
        int maximumWait = this.maximumWait;
        int pricingHash = this.pricing.hashCode();
        int storeHash = this.store.hashCode();
        int productsHash = this.products.hashCode();
        int receiptLinesHash = this.receiptLines.hashCode();
        int productModelsHash = this.productModels.hashCode();
        boolean isExpired = this.expired;
        return (((((((((((((((((hashCode * 31) + createdAtHash) * 31) + minimumWait) * 31) + maximumWait) * 31) + pricingHash) * 31) + storeHash) * 31) + productsHash) * 31) + receiptLinesHash) * 31) + productModelsHash) * 31) + (isExpired ? 1 : isExpired ? 1 : 0);
    }

    @Override
    public final String toString() {
        String orderToken = this.orderToken;
        long createdAt = this.createdAt;
        int minimumWait = this.minimumWait;
        int maximumWait = this.maximumWait;
        ReceiptPricing pricing = this.pricing;
        BaseReceiptStore store = this.store;
        List<BaseReceiptProduct> products = this.products;
        List<String> receiptLines = this.receiptLines;
        List<BaseReceiptProduct> productModels = this.productModels;
        boolean expired = this.expired;
        return "BaseReceipt(orderToken=" + orderToken + ", createdAt=" + createdAt + ", minimumWait=" + minimumWait + ", maximumWait=" + maximumWait + ", pricing=" + pricing + ", store=" + store + ", products=" + products + ", receiptLines=" + receiptLines + ", productModels=" + productModels + ", expired=" + expired + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Layout: token, time, the two waits, pricing payload, store payload, product count and
        // products, string list, model count and models, then expired as 1 or 0. ReceiptCreator
        // reads exactly this order, so any change here must be mirrored there.
        parcel.writeString(this.orderToken);
        parcel.writeLong(this.createdAt);
        parcel.writeInt(this.minimumWait);
        parcel.writeInt(this.maximumWait);
        this.pricing.writeToParcel(parcel, flags);
        this.store.writeToParcel(parcel, flags);
        List<BaseReceiptProduct> products = this.products;
        // The count comes before the items because the reader needs it to know how many product
        // payloads to consume. For two products and no product models the stream holds 2, two
        // product payloads, the receipt lines, 0, then the flag.
        parcel.writeInt(products.size());
        Iterator<BaseReceiptProduct> it = products.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
        // writeStringList records its own length, so no separate count is written for the receipt
        // lines.
        parcel.writeStringList(this.receiptLines);
        List<BaseReceiptProduct> productModels = this.productModels;
        parcel.writeInt(productModels.size());
        Iterator<BaseReceiptProduct> it2 = productModels.iterator();
        while (it2.hasNext()) {
            it2.next().writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.expired ? 1 : 0);
    }

    public static final class ReceiptCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i;
            Intrinsics.checkNotNull(parcel, "");
            String orderToken = parcel.readString();
            long createdAt = parcel.readLong();
            int minimumWait = parcel.readInt();
            int maximumWait = parcel.readInt();
            // Pricing and store have no presence marker; their creators read straight from the
            // current position, so they must always be written.
            ReceiptPricing pricing = ReceiptPricing.CREATOR.createFromParcel(parcel);
            BaseReceiptStore store = BaseReceiptStore.CREATOR.createFromParcel(parcel);
            int productCount = parcel.readInt();
            // The list is sized to the count just read, and the loop consumes exactly that many
            // product payloads before the receipt lines begin.
            AbstractCollection products = new ArrayList(productCount);
            for (i = 0; i != productCount; i = i + 1) {
                products.add(BaseReceiptProduct.CREATOR.createFromParcel(parcel));
            }
            List productList = (List) products;
            List receiptLines = parcel.createStringArrayList();
            int modelCount = parcel.readInt();
            AbstractCollection productModels = new ArrayList(modelCount);
            i = 0;
            while (true) {
                int index = i;
                // Same counted read as for products. Once all models are read, the final int
                // becomes the expired flag, with non-zero meaning true, and the receipt is built.
                if (index != modelCount) {
                    productModels.add(BaseReceiptProduct.CREATOR.createFromParcel(parcel));
                    i = index + 1;
                } else {
                    return new BaseReceipt(orderToken, createdAt, minimumWait, maximumWait, pricing, store, productList, receiptLines, (List) productModels, parcel.readInt() != 0);
                }
            }
        }

        @Override
        public final Object[] newArray(int size) {
            return new BaseReceipt[size];
        }
    }
}
