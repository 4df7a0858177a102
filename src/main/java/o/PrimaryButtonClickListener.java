package o;

import android.view.View;

import com.jaldara.emea.features.cards.PayInStoreFragment;
import com.jaldara.emea.features.rewards.main.RewardsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rewards screen's footer button (the number of rewards to use): opens pay in store with the
 * member's card, where rewards are redeemed.
 */
public final class PrimaryButtonClickListener implements Function1<View, Unit> {
    private final RewardsFragment fragment;

    public PrimaryButtonClickListener(RewardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(View view) {
        AnalyticsTracker.track(new EventData("Rewards", AnalyticsEvent.REDEEM_REWARDS_LINK._action));
        PayInStoreFragment dialog = PayInStoreFragment.newInstance(fragment.card);
        dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
        return Unit.INSTANCE;
    }
}
