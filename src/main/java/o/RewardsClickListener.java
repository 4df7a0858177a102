package o;

import android.view.View;

import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder;

/**
 * Click listener that forwards clicks on the rewards view to its view holder.
 */
public final class RewardsClickListener implements View.OnClickListener {

    private ReviewOrderViewHolder.RewardsVH rewardsVh;

    public RewardsClickListener(ReviewOrderViewHolder.RewardsVH rewardsVhk) {
        this.rewardsVh = rewardsVhk;
    }

    @Override
    public final void onClick(View v) {
        // Delegates to a static handler on the view holder, passing the instance held since
        // construction.
        ReviewOrderViewHolder.RewardsVH.handleClick(rewardsVh);
    }
}
