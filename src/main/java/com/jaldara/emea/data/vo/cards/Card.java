/*
 * Represents one stored-value card with its balance, flags, images, allowed actions and auto
 * reload settings, passed between Android components as a Parcel. Identity fields are final, while
 * the balance, its date and the auto reload fields stay mutable. Equality and hashing cover all
 * fifteen fields, so a mutable field changed in place changes both results. writeToParcel and
 * Creator share one field order, which is also the constructor's parameter order.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

import o.MenuFavouriteProduct;

public final class Card implements Parcelable {
    public final String cardId;

    public final String cardNumber;

    public final String nickname;

    /**
     * balance and balanceDate can be reassigned; both feed equals and hashCode, so updating them
     * moves a Card already stored in a hash-based collection to a different hash.
     */
    public double balance;

    public Date balanceDate;
    
    public final String balanceCurrencyCode;

    public final boolean isPrimary;

    public final boolean isDigital;

    /**
     * Package-private; after a Parcel round trip it is a fresh ArrayList, or null if a null list
     * was written.
     */
    final List<String> actions;

    public final String largeImageUrl;

    public final String thumbImageUrl;
    
    /**
     * The status, both amounts and paymentMethodId are mutable as well, and the status alone
     * decides isAutoReloadActive and isAutoReloadEnabled.
     */
    public String autoReloadStatus;

    public double autoReloadTriggerAmount;
    
    public double autoReloadAmount;

    public String paymentMethodId;
    
    /**
     * True only when autoReloadStatus equals "active" ignoring case, so "ACTIVE" counts, while
     * null, "enabled" or "disabled" give false.
     */
    public final boolean isAutoReloadActive() {
        String status = autoReloadStatus;
        if (status != null) {
            if ((status == null) ? false : status.equalsIgnoreCase("active")) {
                return true;
            }
        }
        return false;
    }

    public Card(
            String cardId,
            String cardNumber,
            String nickname,
            double balance,
            Date balanceDate,
            String balanceCurrencyCode,
            boolean isPrimary,
            boolean isDigital,
            List<String> actions,
            String largeImageUrl,
            String thumbImageUrl,
            String autoReloadStatus,
            double autoReloadTriggerAmount,
            double autoReloadAmount,
            String paymentMethodId
    ) {
        super();
        this.cardId = cardId;
        this.cardNumber = cardNumber;
        this.nickname = nickname;
        this.balance = balance;
        this.balanceDate = balanceDate;
        this.balanceCurrencyCode = balanceCurrencyCode;
        this.isPrimary = isPrimary;
        this.isDigital = isDigital;
        this.actions = actions;
        this.largeImageUrl = largeImageUrl;
        this.thumbImageUrl = thumbImageUrl;
        this.autoReloadStatus = autoReloadStatus;
        this.autoReloadTriggerAmount = autoReloadTriggerAmount;
        this.autoReloadAmount = autoReloadAmount;
        this.paymentMethodId = paymentMethodId;
    }

    /** isAutoReloadEnabled under the reload dialogs' name. */
    public final boolean hasAutoReload() {
        return isAutoReloadEnabled();
    }

    /**
     * Applies the same test as isAutoReloadActive and always gives the same result for the same
     * status.
     */
    public final boolean isAutoReloadEnabled() {
        String status = autoReloadStatus;
        if (status != null) {
            if ((status == null) ? false : status.equalsIgnoreCase("active")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Card)) {
            return false;
        }
        // All fifteen fields must match: thirteen through MenuFavouriteProduct.read, with the
        // doubles boxed first, and isPrimary and isDigital with ==.
        Card card = (Card)object;
        return MenuFavouriteProduct.read((Object) this.cardId, (Object) card.cardId) && MenuFavouriteProduct.read((Object) this.cardNumber, (Object) card.cardNumber) && MenuFavouriteProduct.read((Object) this.nickname, (Object) card.nickname) && MenuFavouriteProduct.read(Double.valueOf(this.balance), Double.valueOf(card.balance)) && MenuFavouriteProduct.read(this.balanceDate, card.balanceDate) && MenuFavouriteProduct.read((Object) this.balanceCurrencyCode, (Object) card.balanceCurrencyCode) && this.isPrimary == card.isPrimary && this.isDigital == card.isDigital && MenuFavouriteProduct.read(this.actions, card.actions) && MenuFavouriteProduct.read((Object) this.largeImageUrl, (Object) card.largeImageUrl) && MenuFavouriteProduct.read((Object) this.thumbImageUrl, (Object) card.thumbImageUrl) && MenuFavouriteProduct.read((Object) this.autoReloadStatus, (Object) card.autoReloadStatus) && MenuFavouriteProduct.read(Double.valueOf(this.autoReloadTriggerAmount), Double.valueOf(card.autoReloadTriggerAmount)) && MenuFavouriteProduct.read(Double.valueOf(this.autoReloadAmount), Double.valueOf(card.autoReloadAmount)) && MenuFavouriteProduct.read((Object) this.paymentMethodId, (Object) card.paymentMethodId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as hash = hash * 31 + field hash. cardId,
        // cardNumber, nickname, balanceCurrencyCode and actions are dereferenced directly, so a
        // null in any of them throws NullPointerException here. The other nullable fields add 0,
        // and each boolean adds 1 or 0. Example: with only two fields hashing to 2 and 3, the
        // result would be 2 * 31 + 3 = 65.
        return (((((((((((((this.cardId.hashCode() * 31 + this.cardNumber.hashCode()) * 31 + this.nickname.hashCode()) * 31 + ((Double) this.balance).hashCode()) * 31 + (this.balanceDate == null ? 0 : this.balanceDate.hashCode())) * 31 + this.balanceCurrencyCode.hashCode()) * 31 + (this.isPrimary ? 1 : 0)) * 31 + (this.isDigital ? 1 : 0)) * 31 + this.actions.hashCode()) * 31 + (this.largeImageUrl == null ? 0 : this.largeImageUrl.hashCode())) * 31 + (this.thumbImageUrl == null ? 0 : this.thumbImageUrl.hashCode())) * 31 + (this.autoReloadStatus == null ? 0 : this.autoReloadStatus.hashCode())) * 31 + ((Double) this.autoReloadTriggerAmount).hashCode()) * 31 + ((Double) this.autoReloadAmount).hashCode()) * 31 + (this.paymentMethodId != null ? this.paymentMethodId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Card(cardId=" + this.cardId + ", cardNumber=" + this.cardNumber + ", nickname=" + this.nickname + ", balance=" + this.balance + ", balanceDate=" + this.balanceDate + ", balanceCurrencyCode=" + this.balanceCurrencyCode + ", isPrimary=" + this.isPrimary + ", isDigital=" + this.isDigital + ", actions=" + this.actions + ", largeImageUrl=" + this.largeImageUrl + ", thumbImageUrl=" + this.thumbImageUrl + ", autoReloadStatus=" + this.autoReloadStatus + ", autoReloadTriggerAmount=" + this.autoReloadTriggerAmount + ", autoReloadAmount=" + this.autoReloadAmount + ", paymentMethodId=" + this.paymentMethodId + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This write order must match the argument order read in Creator.createFromParcel.
        parcel.writeString(this.cardId);
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.nickname);
        parcel.writeDouble(this.balance);
        // writeSerializable stores the Date through Java serialization and also accepts null,
        // which reads back as null.
        parcel.writeSerializable(this.balanceDate);
        parcel.writeString(this.balanceCurrencyCode);
        // Booleans go as ints, 1 or 0, and are read back as != 0.
        parcel.writeInt(this.isPrimary ? 1 : 0);
        parcel.writeInt(this.isDigital ? 1 : 0);
        // A null list is written as length -1, and createStringArrayList turns that back into
        // null.
        parcel.writeStringList(this.actions);
        parcel.writeString(this.largeImageUrl);
        parcel.writeString(this.thumbImageUrl);
        parcel.writeString(this.autoReloadStatus);
        parcel.writeDouble(this.autoReloadTriggerAmount);
        parcel.writeDouble(this.autoReloadAmount);
        parcel.writeString(this.paymentMethodId);
    }

    /**
     * A single Creator instance builds every Card that is read from a Parcel.
     */
    public static final Parcelable.Creator<Card> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<Card> {
        @Override
        public final Card createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so these reads run in writeToParcel
            // order; reordering the constructor's parameters would put values into the wrong
            // fields.
            return new Card(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), (Date)parcel.readSerializable(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readString());
        }

        @Override
        public final Card[] newArray(int size) {
            return new Card[size];
        }
    }
}
