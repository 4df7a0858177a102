package o;

import java.util.List;

/** A category row of the eGift overview: its title, number and card tiles; the first is featured. */
public class CategoryItem extends CardItem {
    private final boolean featured;
    private final String title;
    private final int categoryNumber;
    private final List<GiftCardItem> cards;

    public CategoryItem(boolean featured, String title, int categoryNumber, List<GiftCardItem> cards) {
        super((byte) 0);
        this.featured = featured;
        this.title = title;
        this.categoryNumber = categoryNumber;
        this.cards = cards;
    }

    public boolean isFeatured() {
        return featured;
    }

    public String getTitle() {
        return title;
    }

    public int getCategoryNumber() {
        return categoryNumber;
    }

    @Override
    public String getId() {
        return getCategoryKey();
    }

    /** The key a tile tap reports its category by. */
    public String getCategoryKey() {
        return String.valueOf(categoryNumber);
    }

    public List<GiftCardItem> getCards() {
        return cards;
    }
}
