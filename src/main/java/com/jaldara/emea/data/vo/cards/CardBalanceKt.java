/*
 * Static converters along the balance path. toCardBalance turns a CardBalanceVO into a
 * CardBalance, and toEntity turns a CardBalance into the CardBalanceEntity that
 * CardDao.updateBalance accepts, formatting the Date into a string on the way.
 */
package com.jaldara.emea.data.vo.cards;

import java.util.Date;

import o.IsoDates;

public final class CardBalanceKt {

    /**
     * The VO's cardId field is private and cannot be read here, so the id comes from the caller
     * instead.
     */
    public static final CardBalance toCardBalance(CardBalanceVO receiver, String cardId) {
        double balance = receiver.balance;
        Date balanceDate = receiver.balanceDate;
        String balanceCurrencyCode = receiver.balanceCurrencyCode;
        String cardNumber = receiver.cardNumber;
        String redirectUrl = receiver.redirectUrl;
        boolean doRedirect = receiver.doRedirect;
        return new CardBalance(cardId, balance, balanceDate, balanceCurrencyCode, cardNumber, redirectUrl, doRedirect);
    }

    public static final CardBalanceEntity toEntity(CardBalance receiver) {
        String cardId = receiver.cardId;
        double balance = receiver.balance;
        // Turns the Date into the string kept by the entity; the shared formatter gives null for a
        // null balanceDate.
        String balanceDate = IsoDates.formatter.format(receiver.balanceDate);
        String balanceCurrencyCode = receiver.balanceCurrencyCode;
        String cardNumber = receiver.cardNumber;
        String redirectUrl = receiver.redirectUrl;
        boolean doRedirect = receiver.doRedirect;
        return new CardBalanceEntity(cardId, balance, balanceDate, balanceCurrencyCode, cardNumber, redirectUrl,
                doRedirect);
    }
}
