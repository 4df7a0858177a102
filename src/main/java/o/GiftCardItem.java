package o;

/** A gift card tile of the eGift overview, keyed by the card's product number. */
public abstract class GiftCardItem extends CardItem implements AdapterItem {
    protected GiftCardItem() {
        super((byte) 0);
    }
}
