package o;

/** An empty row that keeps the last rows clear of the footer. */
public class RewardsFillerItem extends ListItem {
    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getFillerType();
    }
}
