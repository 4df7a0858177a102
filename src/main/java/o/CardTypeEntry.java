package o;

import android.os.Parcelable;

/**
 * A card type at a position of a list, with its label (ParcelableCardTypeEntry parcels it).
 */
public abstract class CardTypeEntry implements Parcelable {
    private final String label;
    private final CreditCardType cardType;
    private final int position;

    CardTypeEntry(String label, CreditCardType cardType, int position) {
        this.label = label;
        this.cardType = cardType;
        this.position = position;
    }

    public String getLabel() {
        return label;
    }

    public CreditCardType getCardType() {
        return cardType;
    }

    public int getPosition() {
        return position;
    }
}
