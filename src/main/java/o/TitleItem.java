package o;

/** A title row (HTML text), centred or at the start (o.RewardsTitle). */
public class TitleItem extends ListItem {
    private final RewardsTitle title;

    public TitleItem(String title, boolean centered) {
        this.title = new RewardsTitle(title, centered);
    }

    public String getTitle() {
        return title.title();
    }

    public boolean isCentered() {
        return title.isCentered();
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getTitleType();
    }
}
