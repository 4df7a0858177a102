package o;

/** An offer row: image, title in the given colour, caption. */
public class OfferItem extends ListItem {
    private final int image;
    private final String title;
    private final String caption;
    private final int titleColor;

    public OfferItem(int image, String title, String caption, int titleColor) {
        this.image = image;
        this.title = title;
        this.caption = caption;
        this.titleColor = titleColor;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }

    public int getTitleColor() {
        return titleColor;
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getOfferType();
    }
}
