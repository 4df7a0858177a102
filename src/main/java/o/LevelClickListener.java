package o;

import android.view.View;

import com.jaldara.emea.features.rewards.benefits.BenefitsActivity;
import com.jaldara.emea.features.rewards.main.RewardsFragment;

/**
 * The rewards screen's "more about" link: records the tap on the rewards details and opens the
 * benefit levels of the member's rewards status.
 */
public final class LevelClickListener implements View.OnClickListener {
    private final RewardsFragment fragment;

    public LevelClickListener(RewardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AnalyticsTracker.track(new EventData("Rewards", AnalyticsEvent.REWARDS_DETAILS_LINK._action));
        fragment.startActivity(BenefitsActivity.newIntent(fragment.requireContext(),
                BenefitsLevel.levels(fragment.requireContext(), fragment.rewardsStatus)));
    }
}
