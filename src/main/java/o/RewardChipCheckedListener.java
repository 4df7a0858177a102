package o;

import android.widget.CompoundButton;

import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder;

/**
 * A reward chip toggled by the user: the row asks whether the reward is applied now and shows the
 * answer on the chip.
 */
public final class RewardChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final ReviewOrderViewHolder.RewardsVH holder;
    private final ReviewOrderData.Rewards.Item item;
    private final RewardsChip chip;

    public RewardChipCheckedListener(ReviewOrderViewHolder.RewardsVH holder, ReviewOrderData.Rewards.Item item, RewardsChip chip) {
        this.holder = holder;
        this.item = item;
        this.chip = chip;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ReviewOrderViewHolder.RewardsVH.updateChip(holder, item, chip, checked);
    }
}
