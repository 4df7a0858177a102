/*
 * Card balance with final fields that Gson can fill from JSON and that is written to and read from
 * an Android Parcel. The Creator rebuilds an instance by reading values in exactly the order
 * writeToParcel writes them. CardBalanceKt.toCardBalance turns it into a CardBalance and keeps
 * balanceDate as a Date.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import o.Checks;
import com.google.gson.annotations.SerializedName;

public final class CardBalanceVO implements Parcelable {

    /**
     * Private, so only this class's own equals, hashCode, toString and parcel code use it;
     * toCardBalance takes the id as an argument instead.
     */
    private final String cardId;
    public final double balance;

    public final Date balanceDate;

    final String balanceCurrencyCode;

    public final String cardNumber;

    /**
     * Gson reads and writes this field under the JSON key redirectURL rather than the field name.
     */
    @SerializedName("redirectURL")
    public final String redirectUrl;
    public final boolean doRedirect;

    public CardBalanceVO(
            String cardId,
            final double balance,
            Date balanceDate,
            String balanceCurrencyCode,
            String cardNumber,
            final String redirectUrl,
            final boolean doRedirect) {
        this.cardId = cardId;
        this.balance = balance;
        this.balanceDate = balanceDate;
        this.balanceCurrencyCode = balanceCurrencyCode;
        this.cardNumber = cardNumber;
        this.redirectUrl = redirectUrl;
        this.doRedirect = doRedirect;
    }

    /**
     * Returns 0 because the parcel carries no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        // Test for reference equality.
        if (o == this) {
            return true;
        }
        // Check for instance type.
        if (!(o instanceof CardBalanceVO)) {
            return false;
        }
        // Cast value.
        CardBalanceVO _other = (CardBalanceVO) o;
        // Compare values.
        if (!Checks.equal(this.cardId, _other.cardId)) return false;
        if (!Checks.equal(this.balance, _other.balance)) return false;
        if (!Checks.equal(this.balanceDate, _other.balanceDate)) return false;
        if (!Checks.equal(this.balanceCurrencyCode, _other.balanceCurrencyCode)) return false;
        if (!Checks.equal(this.cardNumber, _other.cardNumber)) return false;
        if (!Checks.equal(this.redirectUrl, _other.redirectUrl)) return false;
        if (this.doRedirect != _other.doRedirect) return false;
        // Done
        return true;
    }

    /**
     * Uses the same 31-multiplier fold as CardBalanceEntity, but balanceDate is dereferenced here.
     * It must therefore be non-null along with cardId, balanceCurrencyCode and cardNumber; only
     * redirectUrl may be null.
     */
    @Override
    public int hashCode() {
        int result = 0;
        // Hash value.
        result = (31 * result) + cardId.hashCode();
        result = (31 * result) + Double.hashCode(balance);
        result = (31 * result) + balanceDate.hashCode();
        result = (31 * result) + balanceCurrencyCode.hashCode();
        result = (31 * result) + cardNumber.hashCode();
        result = (31 * result) + (redirectUrl != null ? redirectUrl.hashCode() : 0);
        result = (31 * result) + (doRedirect ? 1 : 0);
        // Return hash.
        return result;
    }

    @Override
    public String toString() {
        // Use string builder.
        StringBuilder sb = new StringBuilder();
        // Add values.
        sb.append("CardBalanceVO(");
        sb.append("cardId=").append(cardId).append(", ");
        sb.append("balance=").append(balance).append(", ");
        sb.append("balanceDate=").append(balanceDate).append(", ");
        sb.append("balanceCurrencyCode=").append(balanceCurrencyCode).append(", ");
        sb.append("cardNumber=").append(cardNumber).append(", ");
        sb.append("redirectUrl=").append(redirectUrl).append(", ");
        sb.append("doRedirect=").append(doRedirect);
        sb.append(')');
        // Return result.
        return sb.toString();
    }

    /**
     * Writes seven values in a fixed order that createFromParcel reads back. Adding, removing or
     * reordering a value here without the same change there shifts every later read. The flags
     * argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.cardId);
        parcel.writeDouble(this.balance);
        // The Date goes through Java serialization rather than being written as a long.
        parcel.writeSerializable(this.balanceDate);
        parcel.writeString(this.balanceCurrencyCode);
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.redirectUrl);
        // The boolean travels as an int: 1 for true, 0 for false.
        parcel.writeInt(this.doRedirect ? 1 : 0);
    }

    /**
     * Android looks up a static field with exactly this name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CardBalanceVO> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CardBalanceVO> {
        @Override
        public CardBalanceVO createFromParcel(Parcel parcel) {
            String cardId = parcel.readString();
            double balance = parcel.readDouble();
            Date balanceDate = (Date) parcel.readSerializable();
            String balanceCurrencyCode = parcel.readString();
            String cardNumber = parcel.readString();
            String redirectUrl = parcel.readString();
            // Any nonzero int reads as true, which matches the 1 or 0 written by writeToParcel.
            boolean doRedirect = parcel.readInt() != 0;
            return new CardBalanceVO(cardId, balance, balanceDate, balanceCurrencyCode,
                    cardNumber, redirectUrl, doRedirect);
        }

        @Override
        public CardBalanceVO[] newArray(int size) {
            // Returns an array of the given length with every slot null.
            return new CardBalanceVO[size];
        }
    }
}
