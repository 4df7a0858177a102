package o;

import java.util.List;

/** A category section as EGiftSectionBuilder makes it. */
public class GiftCardSection extends CategoryItem {
    private GiftCardSection(boolean featured, String title, int categoryNumber, List<GiftCardItem> cards) {
        super(featured, title, categoryNumber, cards);
    }

    public static GiftCardSection create(boolean featured, String title, int categoryNumber, List<GiftCardItem> cards) {
        return new GiftCardSection(featured, title, categoryNumber, cards);
    }
}
