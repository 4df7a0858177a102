/*
 * Stored form of one card in the card_entity table. It carries the card's identity and nickname,
 * its balance with the date as a string, the primary and digital flags, a list of actions, image
 * URLs and auto-reload settings. All fields except userId are final and set by the constructor.
 * asPrimary is the only copy helper, and CardDao.DefaultImpls.replaceCards uses it to mark the
 * first card as primary. equals, hashCode and toString cover the fifteen constructor fields but
 * not userId.
 */
package com.jaldara.emea.data.vo.cards;

import java.util.List;

import o.Checks;

public final class CardEntity {

    public static final String TABLE_NAME = "card_entity";
    public static final Companion Companion = new Companion();

    /**
     * Not final and not a constructor parameter, so it starts at 0; equals, hashCode, toString and
     * asPrimary all leave it out.
     */
    int userId;

    final String cardId;

    final String cardNumber;

    final String nickname;

    final double balance;
    /**
     * A formatted date string; hashCode treats it as nullable.
     */
    final String balanceDate;

    final String balanceCurrencyCode;

    /**
     * Flag indicating if the card is the primary card
     */
    final boolean isPrimary;

    final boolean isDigital;

    /**
     * Stored by reference as passed in; hashCode calls actions.hashCode(), so it must be non-null.
     */
    final List<String> actions;

    final String largeImageUrl;

    final String thumbImageUrl;

    final String autoReloadStatus;
    final double autoReloadTriggerAmount;
    final double autoReloadAmount;
    final String paymentMethodId;

    public CardEntity(
            final String cardId,
            final String cardNumber,
            final String nickname,
            final double balance,
            final String balanceDate,
            final String balanceCurrencyCode,
            final boolean isPrimary,
            final boolean isDigital,
            final List<String> actions,
            final String largeImageUrl,
            final String thumbImageUrl,
            final String autoReloadStatus,
            final double autoReloadTriggerAmount,
            final double autoReloadAmount,
            final String paymentMethodId) {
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

    // region Copy

    public static CardEntity asPrimary(CardEntity original) {
        // Returns a new entity like the original except that isPrimary is true, even if it already
        // was. The actions list is shared rather than copied, and userId is not carried over, so
        // the copy's userId is 0.
        return new CardEntity(original.cardId,
                original.cardNumber,
                original.nickname,
                original.balance,
                original.balanceDate,
                original.balanceCurrencyCode,
                true,
                original.isDigital,
                original.actions,
                original.largeImageUrl,
                original.thumbImageUrl,
                original.autoReloadStatus,
                original.autoReloadTriggerAmount,
                original.autoReloadAmount,
                original.paymentMethodId);
    }

    // endregion

    @Override
    public boolean equals(final Object o) {
        // Test for reference equality.
        if (o == this) {
            return true;
        }
        // Check for instance type.
        if (!(o instanceof CardEntity)) {
            return false;
        }
        // Cast value.
        CardEntity _other = (CardEntity) o;
        // Compare values.
        if (!Checks.equal(this.cardId, _other.cardId)) return false;
        // Fields are compared in constructor order, with isPrimary and isDigital compared as
        // primitives. userId takes no part, so two entities that differ only in userId are equal.
        if (!Checks.equal(this.cardNumber, _other.cardNumber)) return false;
        if (!Checks.equal(this.nickname, _other.nickname)) return false;
        if (!Checks.equal(this.balance, _other.balance)) return false;
        if (!Checks.equal(this.balanceDate, _other.balanceDate)) return false;
        if (!Checks.equal(this.balanceCurrencyCode, _other.balanceCurrencyCode)) return false;
        // As a result, a card and its asPrimary copy are unequal whenever the original was not
        // primary.
        if (this.isPrimary != _other.isPrimary) return false;
        if (this.isDigital != _other.isDigital) return false;
        if (!Checks.equal(this.actions, _other.actions)) return false;
        if (!Checks.equal(this.largeImageUrl, _other.largeImageUrl)) return false;
        if (!Checks.equal(this.thumbImageUrl, _other.thumbImageUrl)) return false;
        if (!Checks.equal(this.autoReloadStatus, _other.autoReloadStatus)) return false;
        if (!Checks.equal(this.autoReloadTriggerAmount, _other.autoReloadTriggerAmount)) return false;
        if (!Checks.equal(this.autoReloadAmount, _other.autoReloadAmount)) return false;
        if (!Checks.equal(this.paymentMethodId, _other.paymentMethodId)) return false;
        // Done
        return true;
    }

    /**
     * Folds the fifteen fields as result = 31 * result + fieldHash, starting from 0. balanceDate,
     * both image URLs, autoReloadStatus and paymentMethodId count as 0 when null, while cardId,
     * cardNumber, nickname, balanceCurrencyCode and actions are dereferenced and must be non-null.
     */
    @Override
    public int hashCode() {
        int result = 0;
        // Hash value.
        result = (31 * result) + cardId.hashCode();
        result = (31 * result) + cardNumber.hashCode();
        result = (31 * result) + nickname.hashCode();
        result = (31 * result) + Double.hashCode(balance);
        result = (31 * result) + (balanceDate != null ? balanceDate.hashCode() : 0);
        result = (31 * result) + balanceCurrencyCode.hashCode();
        // Each boolean adds 1 or 0. Two entities that differ only in isPrimary have hashes that
        // differ by 31 to the eighth power in wrapping int arithmetic, because eight fields are
        // folded in after it.
        result = (31 * result) + (isPrimary ? 1 : 0);
        result = (31 * result) + (isDigital ? 1 : 0);
        result = (31 * result) + actions.hashCode();
        result = (31 * result) + (largeImageUrl != null ? largeImageUrl.hashCode() : 0);
        result = (31 * result) + (thumbImageUrl != null ? thumbImageUrl.hashCode() : 0);
        result = (31 * result) + (autoReloadStatus != null ? autoReloadStatus.hashCode() : 0);
        result = (31 * result) + Double.hashCode(autoReloadTriggerAmount);
        result = (31 * result) + Double.hashCode(autoReloadAmount);
        result = (31 * result) + (paymentMethodId != null ? paymentMethodId.hashCode() : 0);
        // Return hash.
        return result;
    }

    /**
     * Lists all fifteen constructor fields in order, and StringBuilder prints null values as
     * "null".
     */
    @Override
    public String toString() {
        // Use string builder.
        StringBuilder sb = new StringBuilder();
        // Add values.
        sb.append("CardEntity(");
        sb.append("cardId=").append(cardId).append(", ");
        sb.append("cardNumber=").append(cardNumber).append(", ");
        sb.append("nickname=").append(nickname).append(", ");
        sb.append("balance=").append(balance).append(", ");
        sb.append("balanceDate=").append(balanceDate).append(", ");
        sb.append("balanceCurrencyCode=").append(balanceCurrencyCode).append(", ");
        sb.append("isPrimary=").append(isPrimary).append(", ");
        sb.append("isDigital=").append(isDigital).append(", ");
        sb.append("actions=").append(actions).append(", ");
        sb.append("largeImageUrl=").append(largeImageUrl).append(", ");
        sb.append("thumbImageUrl=").append(thumbImageUrl).append(", ");
        sb.append("autoReloadStatus=").append(autoReloadStatus).append(", ");
        sb.append("autoReloadTriggerAmount=").append(autoReloadTriggerAmount).append(", ");
        sb.append("autoReloadAmount=").append(autoReloadAmount).append(", ");
        sb.append("paymentMethodId=").append(paymentMethodId);
        sb.append(')');
        // Return result.
        return sb.toString();
    }

    /**
     * Has only a private constructor and no members; the Companion field holds its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
