/*
 * Immutable, Serializable value for one history transaction: amount, transaction type, store type
 * and a raw store name, with a display name worked out when it is read. equals, hashCode and
 * toString all use the raw name rather than the fallback, so a null name and an empty name give
 * unequal objects even though getStoreName returns the same text for both.
 */
package com.jaldara.emea.data.vo.history;

import java.io.Serializable;

import o.MenuFavouriteProduct;

public final class Transaction implements Serializable {

    public final Double amount;
    public final String transactionType;
    public final String storeType;
    /**
     * Private so callers read it through getStoreName, which applies the fallback.
     */
    private final String _storeName;

    public Transaction(Double amount, String transactionType, String storeType, String storeName) {
        this.amount = amount;
        this.transactionType = transactionType;
        this.storeType = storeType;
        this._storeName = storeName;
    }

    // Falls back to a default brand name when no store name is set
    public final String getStoreName() {
        CharSequence sequence = this._storeName;
        // A null or zero-length name returns the fixed default; any other value, including
        // whitespace, is returned as stored.
        return sequence == null || sequence.length() == 0 ? "Example Coffee" : this._storeName;
    }

    /** The line a history row shows under its title: the store's name. */
    public final String getDescription() {
        return getStoreName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        // Fields are compared in declaration order with MenuFavouriteProduct.read, and the first
        // mismatch returns false.
        if (!MenuFavouriteProduct.read(this.amount, transaction.amount)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.transactionType, (Object) transaction.transactionType)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.storeType, (Object) transaction.storeType)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this._storeName, (Object) transaction._storeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        int i = 0;
        // Combines the fields with a multiplier of 31 and counts null fields as 0; with only
        // transactionType "a" set (hash 97), the steps give 97*31 = 3007, then 3007*31 = 93217,
        // plus 0 for the name.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        String transactionType = this.transactionType;
        int hashCodeWithType = (hashCode + (transactionType == null ? 0 : transactionType.hashCode())) * 31;
        String storeType = this.storeType;
        int hashCodeWithStoreType = (hashCodeWithType + (storeType == null ? 0 : storeType.hashCode())) * 31;
        String storeName = this._storeName;
        if (storeName != null) {
            i = storeName.hashCode();
        }
        return hashCodeWithStoreType + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Transaction(amount=");
        sb.append(this.amount);
        sb.append(", transactionType=");
        sb.append(this.transactionType);
        sb.append(", storeType=");
        sb.append(this.storeType);
        sb.append(", _storeName=");
        sb.append(this._storeName);
        sb.append(')');
        return sb.toString();
    }
}
