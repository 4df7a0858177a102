package o;

/** A title row (HTML text), centred or at the start. */
public class TitleItem extends ListItem {
    private final String title;
    private final boolean centered;

    public TitleItem(String title, boolean centered) {
        this.title = title;
        this.centered = centered;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCentered() {
        return centered;
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getTitleType();
    }
}
