package o;

/** A divider row. */
public class RewardsDividerItem extends ListItem {
    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getDividerType();
    }
}
