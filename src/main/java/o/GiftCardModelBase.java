package o;

/**
 * A gift card design: its product number, size, name and image (by uri or text).
 */
public abstract class GiftCardModelBase {
    public abstract String productNumber();

    public abstract int cardWidth();

    public abstract int cardHeight();

    public abstract String cardName();

    public abstract String assetUri();

    public abstract String assetText();
}
