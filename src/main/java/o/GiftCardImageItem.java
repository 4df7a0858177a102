package o;

/**
 * A gift card tile: the card's design (o.GiftCardModel: its picture at the tile's size, its name
 * and the picture's text).
 */
public class GiftCardImageItem extends GiftCardItem {
    private final GiftCardModelBase model;

    public GiftCardImageItem(String productNumber, int width, int height, String name, String imageUrl,
            String contentDescription) {
        this.model = new GiftCardModel(productNumber, width, height, name, imageUrl, contentDescription);
    }

    @Override
    public String getId() {
        return model.productNumber();
    }

    public int getWidth() {
        return model.cardWidth();
    }

    public int getHeight() {
        return model.cardHeight();
    }

    @Override
    public String getName() {
        return model.cardName();
    }

    @Override
    public String getImageUrl() {
        return model.assetUri();
    }

    @Override
    public String getContentDescription() {
        return model.assetText();
    }
}
