package o;

/** An offer row: image, title in the given colour, caption (o.RewardsOffer). */
public class OfferItem extends ListItem {
    private final RewardsOffer offer;

    public OfferItem(int image, String title, String caption, int titleColor) {
        this.offer = new RewardsOffer(image, title, caption, titleColor);
    }

    public int getImage() {
        return offer.image();
    }

    public String getTitle() {
        return offer.title();
    }

    public String getCaption() {
        return offer.caption();
    }

    public int getTitleColor() {
        return offer.levelColor();
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getOfferType();
    }
}
