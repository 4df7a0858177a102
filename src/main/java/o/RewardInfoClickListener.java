package o;

import android.view.View;

import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder;

/**
 * A tap on the rewards row's info button.
 */
public final class RewardInfoClickListener implements View.OnClickListener {
    private final ReviewOrderViewHolder.RewardsVH holder;

    public RewardInfoClickListener(ReviewOrderViewHolder.RewardsVH holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ReviewOrderViewHolder.RewardsVH.notifyInfoClick(holder);
    }
}
