package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pricing of a receipt, which BaseReceipt carries: the amounts and tenders id of
 * ReceiptPricingEntity.
 */
public final class ReceiptPricing implements Parcelable {
    public static final Parcelable.Creator<ReceiptPricing> CREATOR = new Creator();
    final double subTotalAmount;
    final double discountAmount;
    final double totalAmount;
    final String tendersId;

    public ReceiptPricing(double subTotalAmount, double discountAmount, double totalAmount, String tendersId) {
        this.subTotalAmount = subTotalAmount;
        this.discountAmount = discountAmount;
        this.totalAmount = totalAmount;
        this.tendersId = tendersId;
    }

    /** Empty pricing: all amounts 0, no tenders id. */
    public ReceiptPricing(byte b) {
        this(0.0d, 0.0d, 0.0d, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptPricing)) {
            return false;
        }
        ReceiptPricing other = (ReceiptPricing) o;
        return Double.compare(subTotalAmount, other.subTotalAmount) == 0
                && Double.compare(discountAmount, other.discountAmount) == 0
                && Double.compare(totalAmount, other.totalAmount) == 0
                && MenuFavouriteProduct.read((Object) tendersId, (Object) other.tendersId);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(subTotalAmount);
        result = result * 31 + Double.hashCode(discountAmount);
        result = result * 31 + Double.hashCode(totalAmount);
        return result * 31 + (tendersId == null ? 0 : tendersId.hashCode());
    }

    @Override
    public final String toString() {
        return "ReceiptPricing(subTotalAmount=" + subTotalAmount + ", discountAmount=" + discountAmount
                + ", totalAmount=" + totalAmount + ", tendersId=" + tendersId + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(subTotalAmount);
        parcel.writeDouble(discountAmount);
        parcel.writeDouble(totalAmount);
        parcel.writeString(tendersId);
    }

    public static final class Creator implements Parcelable.Creator<ReceiptPricing> {
        @Override
        public final ReceiptPricing createFromParcel(Parcel parcel) {
            return new ReceiptPricing(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readString());
        }

        @Override
        public final ReceiptPricing[] newArray(int size) {
            return new ReceiptPricing[size];
        }
    }
}
