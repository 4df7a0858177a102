/*
 * Immutable card description holding a non-null name, a non-null CreditCardType and an int icon
 * resource id, with equals, hashCode and toString built from those three values.
 */
package o;

abstract class CreditCardModel extends CreditCard {

    private final String cardName;
    private final CreditCardType creditCardType;
    private final int iconResId;

    /**
     * The two object fields are null-checked in declaration order, so a call with both null
     * reports cardName. iconResId accepts any int, zero included.
     */
    CreditCardModel(String cardName, CreditCardType creditCardType, int iconResId) {
        if (cardName == null) {
            throw new NullPointerException("Null cardName");
        }
        this.cardName = cardName;
        if (creditCardType == null) {
            throw new NullPointerException("Null creditCardType");
        }
        this.creditCardType = creditCardType;
        this.iconResId = iconResId;
    }

    @Override
    public final String cardName() {
        return cardName;
    }

    @Override
    public final CreditCardType creditCardType() {
        return creditCardType;
    }

    @Override
    public final int iconResId() {
        return iconResId;
    }

    @Override
    public String toString() {
        return "CreditCardModel{"
                + "cardName=" + cardName + ", "
                + "creditCardType=" + creditCardType + ", "
                + "iconResId=" + iconResId
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any CreditCard through its accessors, so another implementation with an equal
        // name, type and icon id counts as equal to this one.
        if (o instanceof CreditCard) {
            CreditCard that = (CreditCard) o;
            return (this.cardName.equals(that.cardName()))
                    && (this.creditCardType.equals(that.creditCardType()))
                    && (this.iconResId == that.iconResId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.cardName.hashCode();
        h$ *= 1000003;
        h$ ^= this.creditCardType.hashCode();
        h$ *= 1000003;
        // The icon id is XORed in as its raw int, since an int serves as its own hash.
        h$ ^= this.iconResId;
        return h$;
    }

}
