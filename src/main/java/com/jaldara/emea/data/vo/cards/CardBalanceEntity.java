/*
 * Immutable record of one card's balance as kept in the card_balance_entity table, with the
 * balance date held as a string rather than a Date. CardBalanceKt.toEntity builds it from a
 * CardBalance, and CardDao.updateBalance takes it as its argument. equals, hashCode and toString
 * all cover the same seven fields in declaration order.
 */
package com.jaldara.emea.data.vo.cards;

import o.Checks;

public final class CardBalanceEntity {

    public static final String TABLE_NAME = "card_balance_entity";
    public static final Companion Companion = new Companion();

    final String cardId;
    final double balance;
    /**
     * Holds the formatted string that toEntity produces from a Date, not the Date itself.
     */
    final String balanceDate;

    final String balanceCurrencyCode;

    final String cardNumber;

    final String redirectUrl;
    final boolean doRedirect;

    public CardBalanceEntity(
            String cardId,
            final double balance,
            final String balanceDate,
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

    @Override
    public boolean equals(final Object o) {
        // Test for reference equality.
        if (o == this) {
            return true;
        }
        // Check for instance type.
        if (!(o instanceof CardBalanceEntity)) {
            return false;
        }
        // Cast value.
        CardBalanceEntity _other = (CardBalanceEntity) o;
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
     * Folds the seven fields in equals' order as result = 31 * result + fieldHash, starting from
     * 0. balanceDate and redirectUrl count as 0 when null, while cardId, balanceCurrencyCode and
     * cardNumber are dereferenced and must be non-null.
     */
    @Override
    public int hashCode() {
        int result = 0;
        // Hash value.
        result = (31 * result) + cardId.hashCode();
        // Double.hashCode works on the bit pattern of the value, so a balance of 0.0 and one of
        // -0.0 hash differently.
        result = (31 * result) + Double.hashCode(balance);
        result = (31 * result) + (balanceDate != null ? balanceDate.hashCode() : 0);
        result = (31 * result) + balanceCurrencyCode.hashCode();
        result = (31 * result) + cardNumber.hashCode();
        result = (31 * result) + (redirectUrl != null ? redirectUrl.hashCode() : 0);
        // A true doRedirect adds 1 at this last step and false adds 0, so two entities that differ
        // only in doRedirect have hashes exactly one apart.
        result = (31 * result) + (doRedirect ? 1 : 0);
        // Return hash.
        return result;
    }

    @Override
    public String toString() {
        // Use string builder.
        StringBuilder sb = new StringBuilder();
        // Add values.
        sb.append("CardBalanceEntity(");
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
     * Has only a private constructor and no members; the Companion field holds its single
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
