/*
 * Snapshot of one card's balance with its date, currency, card number and redirect data, storable
 * through Java serialization. All seven fields are final and package-private, so a value never
 * changes after construction and only classes in this package read the fields directly. Equality
 * and hashing cover the same seven fields.
 */
package com.jaldara.emea.data.vo.cards;

import java.io.Serializable;
import java.util.Date;

import o.MenuFavouriteProduct;

/**
 * Contains card balance data
 */
public final class CardBalance implements Serializable {
    final String cardId;

    final double balance;

    final Date balanceDate;

    final String balanceCurrencyCode;

    final String cardNumber;
    
    final String redirectUrl;
    
    final boolean doRedirect;
    
    public CardBalance(String cardId,
                       double balance,
                       Date balanceDate,
                       String balanceCurrencyCode,
                       String cardNumber,
                       String redirectUrl,
                       boolean doRedirect
                       ) {
        super();
        this.cardId = cardId;
        this.balance = balance;
        this.balanceDate = balanceDate;
        this.balanceCurrencyCode = balanceCurrencyCode;
        this.cardNumber = cardNumber;
        this.redirectUrl = redirectUrl;
        this.doRedirect = doRedirect;
    }

    /**
     * Two balances are equal only when all seven fields match: six through
     * MenuFavouriteProduct.read, with the balance boxed, and doRedirect with ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardBalance)) {
            return false;
        }
        CardBalance cardBalance = (CardBalance)object;
        return MenuFavouriteProduct.read((Object) this.cardId, (Object) cardBalance.cardId) && MenuFavouriteProduct.read(Double.valueOf(this.balance), Double.valueOf(cardBalance.balance)) && MenuFavouriteProduct.read(this.balanceDate, cardBalance.balanceDate) && MenuFavouriteProduct.read((Object) this.balanceCurrencyCode, (Object) cardBalance.balanceCurrencyCode) && MenuFavouriteProduct.read((Object) this.cardNumber, (Object) cardBalance.cardNumber) && MenuFavouriteProduct.read((Object) this.redirectUrl, (Object) cardBalance.redirectUrl) && this.doRedirect == cardBalance.doRedirect;
    }

    /**
     * Folds the seven fields in declaration order, multiplying by 31 before each addition. cardId,
     * balanceCurrencyCode and cardNumber are dereferenced directly, so a null in any of them
     * throws NullPointerException, while a null balanceDate or redirectUrl adds 0 and doRedirect
     * adds 1 or 0. Example: if cardId hashes to 1 and balance is 0.0, whose Double hash is 0, the
     * first step gives 1 * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        return (((((this.cardId.hashCode() * 31 + ((Double) this.balance).hashCode()) * 31 + (this.balanceDate == null ? 0 : this.balanceDate.hashCode())) * 31 + this.balanceCurrencyCode.hashCode()) * 31 + this.cardNumber.hashCode()) * 31 + (this.redirectUrl != null ? this.redirectUrl.hashCode() : 0)) * 31 + (this.doRedirect ? 1 : 0);
    }

    /**
     * The output lists every field, including the redirect URL and flag.
     */
    @Override
    public final String toString() {
        return "CardBalance(cardId=" + this.cardId + ", balance=" + this.balance + ", balanceDate=" + this.balanceDate + ", balanceCurrencyCode=" + this.balanceCurrencyCode + ", cardNumber=" + this.cardNumber + ", redirectUrl=" + this.redirectUrl + ", doRedirect=" + this.doRedirect + ')';
    }
}
