package common;

/**
 * A reward row's tap until the screen sets its own (RewardsAdapter.onItemClick): nothing.
 */
public class RewardClickAction implements RewardsAdapter.OnItemClick {
    @Override
    public void onItemClick(int position) {
    }
}
