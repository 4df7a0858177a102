package o;

/** A gift card tile: the card's picture at the tile's size, its name and the picture's text. */
public class GiftCardImageItem extends GiftCardItem {
    private final String productNumber;
    private final int width;
    private final int height;
    private final String name;
    private final String imageUrl;
    private final String contentDescription;

    public GiftCardImageItem(String productNumber, int width, int height, String name, String imageUrl,
            String contentDescription) {
        this.productNumber = productNumber;
        this.width = width;
        this.height = height;
        this.name = name;
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
    }

    @Override
    public String getId() {
        return productNumber;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getContentDescription() {
        return contentDescription;
    }
}
