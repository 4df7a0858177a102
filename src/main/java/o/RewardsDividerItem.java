package o;

/** A divider row. */
public class RewardsDividerItem extends ListItem {
    @Override
    public int viewType(RewardsViewHolderFactory factory) {
        return factory.getDividerType();
    }
}
