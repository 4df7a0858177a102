/*
 * Models the rows of a card list. BalanceCard carries a stored card with its balance and two image
 * URLs. EmptyCard is a placeholder whose id is always "0". Card and AddCard specialise those two
 * without adding equality of their own, so value equality and hashing come only from the two base
 * rows.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class CardItem {
    private CardItem() {
    }

    /**
     * The byte value is ignored; it exists only to reach the private constructor, and every
     * subclass passes (byte) 0.
     */
    public CardItem(byte b) {
        this();
    }

    public abstract String getId();

    // What a gift card row shows; the cards list's items have none of it
    public String getName() {
        // The base rows return null for name, image URL and content description, and no subclass
        // here overrides any of the three.
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getContentDescription() {
        return null;
    }

    public static class BalanceCard extends CardItem {

        public final double balance;

        public final com.jaldara.emea.data.vo.cards.Card fullCard;

        public final String fullImageUrl;

        public final String id;

        public final String thumbnailUrl;

        /**
         * Each object argument is checked first, and checkNotNullExpressionValue throws on null,
         * so no field of a BalanceCard is ever null; hashCode relies on this to call hashCode on
         * each field without guards.
         */
        public BalanceCard(String id, double balance, String thumbnailUrl, String fullImageUrl,
                com.jaldara.emea.data.vo.cards.Card fullCard) {
            super((byte) 0);
            Intrinsics.checkNotNullExpressionValue(id, "");
            Intrinsics.checkNotNullExpressionValue(thumbnailUrl, "");
            Intrinsics.checkNotNullExpressionValue(fullImageUrl, "");
            Intrinsics.checkNotNullExpressionValue(fullCard, "");
            this.id = id;
            this.balance = balance;
            this.thumbnailUrl = thumbnailUrl;
            this.fullImageUrl = fullImageUrl;
            this.fullCard = fullCard;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BalanceCard)) {
                return false;
            }
            BalanceCard balanceCard = (BalanceCard) obj;
            // Equal only when all five fields match. Because this method is final and tests
            // instanceof BalanceCard, a Card equals a BalanceCard with the same fields, and Card's
            // imageUrl plays no part, since it always copies fullImageUrl.
            if (!Checks.equal((Object) this.id, (Object) balanceCard.id) || !Checks.equal(Double.valueOf(this.balance), Double.valueOf(balanceCard.balance)) || !Checks.equal((Object) this.thumbnailUrl, (Object) balanceCard.thumbnailUrl) || !Checks.equal((Object) this.fullImageUrl, (Object) balanceCard.fullImageUrl) || !Checks.equal(this.fullCard, balanceCard.fullCard)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the same five fields as equals with multiplier 31; for example, first fields
            // hashing to 1 and 2 give 1 * 31 + 2 = 33 before the next field is folded in.
            return (((this.id.hashCode() * 31 + Double.hashCode(this.balance)) * 31 + this.thumbnailUrl.hashCode()) * 31 + this.fullImageUrl.hashCode()) * 31 + this.fullCard.hashCode();
        }

        @Override
        public final String toString() {
            return "StarbucksCard(id=" + this.id + ", balance=" + this.balance + ", thumbnailUrl=" + this.thumbnailUrl + ", fullImageUrl=" + this.fullImageUrl + ", fullCard=" + this.fullCard + ')';
        }
    }

    public static class EmptyCard extends CardItem {

        private final String id;

        public EmptyCard(byte b) {
            // Both public constructors end here, so every EmptyCard and every AddCard has the id
            // "0"; they all compare equal and share one hash code.
            this("0");
        }

        private EmptyCard(String id) {
            super((byte) 0);
            Intrinsics.checkNotNullExpressionValue(id, "");
            this.id = id;
        }

        public EmptyCard() {
            this((byte) 0);
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test lets an AddCard equal a plain EmptyCard, since both always carry
            // id "0".
            if (!(obj instanceof EmptyCard)) {
                return false;
            }
            if (!Checks.equal((Object) this.id, (Object) ((EmptyCard) obj).id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return "EmptyCard(id=" + this.id + ')';
        }
    }

    /** A card row of the multi card list; imageUrl is the card's full picture. */
    public static class Card extends BalanceCard {
        public final String imageUrl;

        public Card(String id, double balance, String thumbnailUrl, String fullImageUrl,
                com.jaldara.emea.data.vo.cards.Card fullCard) {
            super(id, balance, thumbnailUrl, fullImageUrl, fullCard);
            // This copies fullImageUrl, which the super constructor has already checked for null.
            this.imageUrl = fullImageUrl;
        }
    }

    /** The add-a-card slot of the multi card list. */
    public static class AddCard extends EmptyCard {
        public AddCard(byte b) {
            super(b);
        }
    }
}
